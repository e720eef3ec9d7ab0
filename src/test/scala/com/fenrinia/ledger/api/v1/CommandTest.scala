/*
 * Checks that each case of the Command oneof round-trips through bytes and descriptor messages,
 * that fromFieldsMap picks the case from its descriptor, and that a create case seen twice on the
 * wire merges into one.
 */
package com.fenrinia.ledger.api.v1

import com.fenrinia.ledger.api.v1.commands._
import com.fenrinia.ledger.api.v1.value.{Identifier, Record, RecordField, Value}
import org.junit.Assert._
import org.junit.Test

class CommandTest {
  private val template = Some(Identifier("pkg", "Iou", "Iou"))
  private val arguments = Some(Record(Seq(RecordField("owner", Some(Value(Value.Sum.Party("alice")))))))
  private val choiceArgument = Some(Value(Value.Sum.Text("to bob")))
  private val create = Command().withCreate(CreateCommand(template, arguments))
  private val exercise = Command().withExercise(ExerciseCommand(template, "c1", "Transfer", choiceArgument))
  private val byKey = Command().withExerciseByKey(ExerciseByKeyCommand(template, Some(Value(Value.Sum.Party("alice"))), "Transfer", choiceArgument))
  private val createAndExercise = Command().withCreateAndExercise(CreateAndExerciseCommand(template, arguments, "Archive", choiceArgument))

  @Test def everyKindRoundTripsOnItsFieldNumber(): Unit = {
    // The first byte is the tag (field number << 3) | 2 for a length-delimited message, so 10, 18,
    // 26 and 34 mean fields 1, 2, 3 and 4; for example 34 = (4 << 3) | 2.
    for ((command, tag) <- Seq(create -> 10, exercise -> 18, byKey -> 34, createAndExercise -> 26)) {
      val bytes = command.toByteArray
      assertEquals(tag, bytes(0).toInt)
      assertEquals(command, Command.parseFrom(bytes))
      assertEquals(command, Command.messageReads.read(command.toPMessage))
    }
  }

  @Test def fromFieldsMapTakesCasesByDeclarationPosition(): Unit = {
    val fields = Command.javaDescriptor.getFields
    // exerciseByKey is third in declaration order but is field 4, so the case comes from the
    // descriptor key passed in, not from a field number.
    assertEquals("exerciseByKey", fields.get(2).getName)
    assertEquals(byKey, Command.fromFieldsMap(Map(fields.get(2) -> byKey.getExerciseByKey)))
    assertEquals(createAndExercise, Command.fromFieldsMap(Map(fields.get(3) -> createAndExercise.getCreateAndExercise)))
  }

  @Test def aCreateSeenTwiceMergesWithTheOneReadBefore(): Unit = {
    // The first half sets only the template and the second only the arguments, so the two must
    // merge to give back create.
    val bytes = Command().withCreate(CreateCommand(template)).toByteArray ++
      Command().withCreate(CreateCommand(createArguments = arguments)).toByteArray
    assertEquals(create, Command.parseFrom(bytes))
  }
}
