/*
 * Round-trips a fully populated CreatedEvent through bytes, descriptor messages and text format.
 * It also checks how LedgerOffset encodes an absolute offset, a boundary, and a boundary number
 * the enum does not define.
 */
package com.fenrinia.ledger.api.v1

import com.fenrinia.ledger.api.v1.event.CreatedEvent
import com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset
import com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary
import com.fenrinia.ledger.api.v1.value.{Identifier, Record, RecordField, Value}
import org.junit.Assert._
import org.junit.Test

class EventAndOffsetTest {
  private val created = CreatedEvent(
    eventId = "#1:0",
    contractId = "c1",
    templateId = Some(Identifier("pkg", "Iou", "Iou")),
    contractKey = Some(Value(Value.Sum.Party("alice"))),
    createArguments = Some(Record(Seq(RecordField("owner", Some(Value(Value.Sum.Party("alice"))))))),
    witnessParties = Seq("alice", "bob"),
    signatories = Seq("alice"),
    observers = Seq("bob", "carol"),
    agreementText = Some("pay on demand"))

  @Test def createdEventRoundTrips(): Unit = {
    assertEquals(created, CreatedEvent.parseFrom(created.toByteArray))
    assertEquals(created, CreatedEvent.messageReads.read(created.toPMessage))
    assertEquals(created, CreatedEvent.fromAscii(created.toProtoString))
  }

  @Test def emptyAgreementTextStaysApartFromNone(): Unit = {
    // agreementText is optional, so Some("") is still written and parses back as present, while
    // clearing it leaves the field out and parsing yields None.
    val empty = created.withAgreementText("")
    assertEquals(Some(""), CreatedEvent.parseFrom(empty.toByteArray).agreementText)
    assertEquals(None, CreatedEvent.parseFrom(created.clearAgreementText.toByteArray).agreementText)
  }

  @Test def ledgerOffsetRoundTrips(): Unit = {
    val absolute = LedgerOffset().withAbsolute("000042")
    val end = LedgerOffset().withBoundary(LedgerBoundary.LEDGER_END)
    val begin = LedgerOffset().withBoundary(LedgerBoundary.LEDGER_BEGIN)
    for (offset <- Seq(absolute, end, begin)) assertEquals(offset, LedgerOffset.parseFrom(offset.toByteArray))
    // The set boundary is written as one tag byte plus a one-byte enum number.
    assertEquals(2, begin.serializedSize)
    assertEquals(end, LedgerOffset.messageReads.read(end.toPMessage))
  }

  @Test def unknownBoundaryIsKeptAsUnrecognized(): Unit = {
    // Byte 16 is field 2 with varint wire type ((2 << 3) | 0), which is the boundary case, and 7
    // matches no enum constant; it parses to Unrecognized(7) and is written back byte for byte.
    val parsed = LedgerOffset.parseFrom(Array[Byte](16, 7))
    assertEquals(LedgerBoundary.Unrecognized(7), parsed.getBoundary)
    assertArrayEquals(Array[Byte](16, 7), parsed.toByteArray)
  }
}
