/*
 * Builds one Value record with a field for each Value.Sum case and checks binary, text-format and
 * descriptor round trips. It also checks how the sum oneof behaves when two encodings are
 * concatenated. The wildcard import brings in the value package's List, Map, Enum and Optional,
 * which shadow the Scala names, so the standard immutable Map is written out in full.
 */
package com.fenrinia.ledger.api.v1

import com.fenrinia.ledger.api.v1.value._
import com.google.protobuf.empty.Empty
import org.junit.Assert._
import org.junit.Test

class ValueTest {
  private def field(label: String, sum: Value.Sum) = RecordField(label, Some(Value(sum)))
  private val text = Value(Value.Sum.Text("hello"))
  /**
   * The record has sixteen fields in this order, with int64 at index 11. Edge values include an
   * empty text, a negative numeric, an int64 outside the 32-bit range, a negative date and an
   * Optional holding None.
   */
  private val record = Value(Value.Sum.Record(Record(Seq(
    field("variant", Value.Sum.Variant(Variant("Some", Some(text)))),
    field("enum", Value.Sum.Enum(Enum("Red"))),
    field("list", Value.Sum.List(List(Seq(text, Value(Value.Sum.Int64(1)))))),
    field("optional", Value.Sum.Optional(Optional(Some(text)))),
    field("none", Value.Sum.Optional(Optional(None))),
    field("map", Value.Sum.Map(Map(Seq(Map.Entry("k", Some(text)))))),
    field("genMap", Value.Sum.GenMap(GenMap(Seq(GenMap.Entry(Some(text), Some(Value(Value.Sum.Bool(true)))))))),
    field("contract", Value.Sum.ContractId("#0:0")),
    field("party", Value.Sum.Party("alice")),
    field("text", Value.Sum.Text("")),
    field("numeric", Value.Sum.Numeric("-1.25")),
    field("int64", Value.Sum.Int64(-5000000000L)),
    field("timestamp", Value.Sum.Timestamp(1700000000123456L)),
    field("date", Value.Sum.Date(-3)),
    field("bool", Value.Sum.Bool(false)),
    field("unit", Value.Sum.Unit(Empty()))
  ))))

  @Test def everyKindOfValueRoundTrips(): Unit = {
    val bytes = record.toByteArray
    assertEquals(record.serializedSize, bytes.length)
    val parsed = Value.parseFrom(bytes)
    assertEquals(record, parsed)
    assertEquals(16, parsed.getRecord.fields.size)
    // -5000000000 does not fit in 32 bits, so this checks that the full 64-bit value is read back.
    assertEquals(-5000000000L, parsed.getRecord.fields(11).getValue.getInt64)
  }

  @Test def textFormatPrintsAndParsesBack(): Unit = {
    val printed = record.toProtoString
    // Text format uses the proto field name gen_map, not the Scala name genMap.
    assertTrue(printed, printed.contains("gen_map"))
    assertEquals(record, Value.fromAscii(printed))
  }

  @Test def convertsThroughDescriptors(): Unit = {
    assertEquals(record, Value.messageReads.read(record.toPMessage))
    val fields = Value.javaDescriptor
    // fromFieldsMap sets the Sum case named by the single descriptor key; an empty map sets no
    // case and gives Value().
    assertEquals(Value(Value.Sum.Text("t")), Value.fromFieldsMap(scala.collection.immutable.Map(fields.findFieldByName("text") -> "t")))
    assertEquals(Value(Value.Sum.Date(7)), Value.fromFieldsMap(scala.collection.immutable.Map(fields.findFieldByName("date") -> 7)))
    val genMap = GenMap(Seq(GenMap.Entry(Some(text), None)))
    assertEquals(Value(Value.Sum.GenMap(genMap)), Value.fromFieldsMap(scala.collection.immutable.Map(fields.findFieldByName("gen_map") -> genMap)))
    assertEquals(Value(), Value.fromFieldsMap(scala.collection.immutable.Map.empty))
  }

  @Test def theCaseReadLastWins(): Unit = {
    // Each half sets a different oneof case, and the parser keeps whichever it reads last, so
    // swapping the halves swaps the result.
    val bytes = text.toByteArray ++ Value(Value.Sum.Int64(3)).toByteArray
    assertEquals(Value(Value.Sum.Int64(3)), Value.parseFrom(bytes))
    assertEquals(text, Value.parseFrom(Value(Value.Sum.Int64(3)).toByteArray ++ text.toByteArray))
  }

  @Test def aRecordSeenTwiceMergesWithTheOneReadBeforeLikeJava(): Unit = {
    // Both halves set the record case, so the second record merges into the first instead of
    // replacing it and its repeated fields are appended, giving labels a then b; the bytes must
    // match what the Java class re-encodes.
    val bytes = Value(Value.Sum.Record(Record(Seq(field("a", Value.Sum.Bool(true)))))).toByteArray ++
      Value(Value.Sum.Record(Record(Seq(field("b", Value.Sum.Bool(false)))))).toByteArray
    val parsed = Value.parseFrom(bytes)
    assertEquals(Seq("a", "b"), parsed.getRecord.fields.map(_.label))
    assertArrayEquals(ValueOuterClass.Value.parseFrom(bytes).toByteArray, parsed.toByteArray)
  }
}
