/*
 * Uses the Java-generated classes to check a transaction tree whose events sit in a map keyed by
 * event id and point to their children by id. The tree must round-trip and be walkable from its
 * root ids. Further tests cover the flat transaction's ordered event list, the TreeEvent oneof,
 * descriptor metadata, text format and truncated input. The last test checks that the
 * Scala-generated CreatedEvent reads the same bytes. The exercised fixture is the tree's root and
 * lists the created fixture as its child.
 */
package com.fenrinia.ledger.api.v1

import com.fenrinia.ledger.api.v1.EventOuterClass.{CreatedEvent, Event, ExercisedEvent}
import com.fenrinia.ledger.api.v1.TransactionOuterClass.{Transaction, TransactionTree, TreeEvent}
import com.fenrinia.ledger.api.v1.TraceContextOuterClass.TraceContext
import com.fenrinia.ledger.api.v1.ValueOuterClass.{Identifier, Record, RecordField, Value}
import com.google.protobuf.{InvalidProtocolBufferException, StringValue, TextFormat, Timestamp}
import org.junit.Assert._
import org.junit.Test

class TransactionTest {
  private val template = Identifier.newBuilder().setPackageId("pkg").setModuleName("Iou").setEntityName("Iou").build()
  private val created = CreatedEvent.newBuilder()
    .setEventId("#1:1").setContractId("c1").setTemplateId(template)
    .setCreateArguments(Record.newBuilder().addFields(
      RecordField.newBuilder().setLabel("amount").setValue(Value.newBuilder().setNumeric("10.5"))))
    .setContractKey(Value.newBuilder().setParty("alice"))
    .addWitnessParties("alice").addSignatories("alice").addObservers("bob")
    .setAgreementText(StringValue.of("pay"))
    .build()
  private val exercised = ExercisedEvent.newBuilder()
    .setEventId("#1:0").setContractId("c0").setTemplateId(template).setChoice("Transfer")
    .setChoiceArgument(Value.newBuilder().setParty("bob")).setConsuming(true)
    .addWitnessParties("alice").addChildEventIds("#1:1")
    .build()
  /**
   * Both events are entries of events_by_id, but only the exercised one is listed in rootEventIds;
   * the created one is reached through the exercised event's childEventIds.
   */
  private val tree = TransactionTree.newBuilder()
    .setTransactionId("tx1").setCommandId("cmd1").setWorkflowId("wf1")
    .setEffectiveAt(Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5))
    .setOffset("42")
    .putEventsById("#1:0", TreeEvent.newBuilder().setExercised(exercised).build())
    .putEventsById("#1:1", TreeEvent.newBuilder().setCreated(created).build())
    .addRootEventIds("#1:0")
    .setTraceContext(TraceContext.newBuilder().setTraceId("t").setSpanId("s"))
    .build()

  @Test def transactionTreeRoundTripsAndIsWalkedFromItsRoots(): Unit = {
    val parsed = TransactionTree.parseFrom(tree.toByteArray)
    assertEquals(tree, parsed)
    // The walk goes root id, root event, first child id, created event; a missing id would throw
    // here instead of yielding a default event.
    val root = parsed.getEventsByIdOrThrow(parsed.getRootEventIds(0))
    val child = parsed.getEventsByIdOrThrow(root.getExercised.getChildEventIds(0))
    assertEquals(created, child.getCreated)
    assertEquals(1700000000L, parsed.getEffectiveAt.getSeconds)
    assertEquals("s", parsed.getTraceContext.getSpanId)
  }

  @Test(expected = classOf[IllegalArgumentException])
  def missingEventIdThrows(): Unit = tree.getEventsByIdOrThrow("#9:9")

  @Test def flatTransactionRoundTrips(): Unit = {
    val tx = Transaction.newBuilder()
      .setTransactionId("tx2").setCommandId("cmd2").setWorkflowId("wf2").setOffset("43")
      .setEffectiveAt(Timestamp.newBuilder().setSeconds(1L))
      .addEvents(Event.newBuilder().setCreated(created))
      .addEvents(Event.newBuilder().setExercised(exercised))
      .addEvents(Event.newBuilder().setCreated(created.toBuilder.setEventId("#2:1")))
      .setTraceContext(TraceContext.newBuilder().setTraceId("t2"))
      .build()
    val parsed = Transaction.parseFrom(tx.toByteArray)
    assertEquals(tx, parsed)
    assertEquals("#2:1", parsed.getEvents(2).getCreated.getEventId)
  }

  @Test def treeEventHoldsOneKind(): Unit = {
    // Setting a second case of the kind oneof replaces the first, so exercised, set last, wins and
    // created is cleared; a default instance has KIND_NOT_SET.
    val event = TreeEvent.newBuilder().setCreated(created).setExercised(exercised).build()
    assertEquals(TreeEvent.KindCase.EXERCISED, event.getKindCase)
    assertFalse(event.hasCreated)
    assertEquals(TreeEvent.KindCase.CREATED, TreeEvent.newBuilder().setCreated(created).build().getKindCase)
    assertEquals(TreeEvent.KindCase.KIND_NOT_SET, TreeEvent.getDefaultInstance.getKindCase)
  }

  @Test def descriptorNamesTheFileAndTextFormatRoundTrips(): Unit = {
    val file = TransactionOuterClass.getDescriptor
    assertEquals("com/fenrinia/ledger/api/v1/transaction.proto", file.getName)
    assertEquals("com.fenrinia.ledger.api.v1", file.getPackage)
    // Map fields are encoded as nested entry messages with key and value fields, so the TreeEvent
    // type is found on the entry's value field.
    assertEquals("com.fenrinia.ledger.api.v1.TreeEvent",
      TransactionTree.getDescriptor.findFieldByName("events_by_id").getMessageType.findFieldByName("value").getMessageType.getFullName)
    val builder = TransactionTree.newBuilder()
    // printToString writes text format and merge parses it into an empty builder, which must
    // rebuild an equal tree.
    TextFormat.merge(TextFormat.printToString(tree), builder)
    assertEquals(tree, builder.build())
  }

  @Test(expected = classOf[InvalidProtocolBufferException])
  def truncatedBytesAreRejected(): Unit = {
    val bytes = tree.toByteArray
    // Dropping the last three bytes cuts the final field short, and the parser must reject that
    // with InvalidProtocolBufferException.
    TransactionTree.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 3))
  }

  @Test def javaAndScalaCreatedEventsAgreeOnTheWire(): Unit = {
    // event.CreatedEvent is the Scala-generated class in the event subpackage, while the bare
    // CreatedEvent is the Java class imported above; parsing in both directions checks that they
    // agree on the wire format.
    val scala = event.CreatedEvent.parseFrom(created.toByteArray)
    assertEquals("c1", scala.contractId)
    assertEquals(Some("pay"), scala.agreementText)
    assertEquals("Iou", scala.getTemplateId.entityName)
    assertEquals("alice", scala.getContractKey.getParty)
    assertEquals(Seq("bob"), scala.observers)
    assertEquals("10.5", scala.getCreateArguments.fields.head.getValue.getNumeric)
    assertEquals(created, CreatedEvent.parseFrom(scala.toByteArray))
  }
}
