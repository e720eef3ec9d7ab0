/*
 * Checks service request and response messages. Nested commands and trace context round-trip
 * through bytes and text, and a response's computed size matches its encoded length. The trace
 * context's tag bytes are checked, and the package enums turn numbers they do not define into
 * Unrecognized instead of failing.
 */
package com.fenrinia.ledger.api.v1

import com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse
import com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest
import com.fenrinia.ledger.api.v1.commands.{Command, Commands, CreateCommand}
import com.fenrinia.ledger.api.v1.event.CreatedEvent
import com.fenrinia.ledger.api.v1.package_service.{HashFunction, PackageStatus}
import com.fenrinia.ledger.api.v1.trace_context.TraceContext
import com.fenrinia.ledger.api.v1.value.{Identifier, Record, RecordField, Value}
import org.junit.Assert._
import org.junit.Test

class ServiceMessagesTest {
  private val trace = Some(TraceContext("trace-1", "span-1"))

  @Test def submitAndWaitRequestRoundTrips(): Unit = {
    val create = CreateCommand(Some(Identifier("pkg", "Iou", "Iou")),
      Some(Record(Seq(RecordField("owner", Some(Value(Value.Sum.Party("alice"))))))))
    val request = SubmitAndWaitRequest(
      commands = Some(Commands("wf", "cmd-1", "alice", Seq(Command().withCreate(create)))),
      traceContext = trace)
    val parsed = SubmitAndWaitRequest.parseFrom(request.toByteArray)
    assertEquals(request, parsed)
    // Reaches through the nested Commands and the first Command's oneof, so the inner create is
    // checked directly and not only through overall equality.
    assertEquals(create, parsed.getCommands.commands.head.getCreate)
    assertEquals(request, SubmitAndWaitRequest.fromAscii(request.toProtoString))
  }

  @Test def getActiveContractsResponseRoundTrips(): Unit = {
    val response = GetActiveContractsResponse("17", "wf",
      Seq(CreatedEvent(eventId = "#1:0", contractId = "c1"), CreatedEvent(eventId = "#2:0", contractId = "c2", agreementText = Some(""))),
      trace)
    val bytes = response.toByteArray
    assertEquals(response.serializedSize, bytes.length)
    assertEquals(response, GetActiveContractsResponse.parseFrom(bytes))
    assertEquals(response, GetActiveContractsResponse.messageReads.read(response.toPMessage))
    val traceOnly = GetActiveContractsResponse(traceContext = trace).toByteArray
    // All other fields are at their defaults and left out, so the trace context is written first;
    // its varint tag 0xc2 0x3e gives 0x42 + (0x3e << 7) = 8002, which is field 1000 with wire type
    // 2.
    assertEquals(Seq(0xc2, 0x3e), traceOnly.take(2).map(_ & 0xff).toSeq)
  }

  @Test def packageEnumsKeepUnknownNumbers(): Unit = {
    assertEquals(PackageStatus.REGISTERED, PackageStatus.fromValue(1))
    assertEquals(PackageStatus.Unrecognized(5), PackageStatus.fromValue(5))
    // SHA256 is number 0, and 2 matches no constant, so fromValue returns Unrecognized(2).
    assertEquals(HashFunction.SHA256, HashFunction.fromValue(0))
    assertEquals(HashFunction.Unrecognized(2), HashFunction.fromValue(2))
    assertEquals("PackageStatus", PackageStatus.javaDescriptor.getName)
    assertEquals("HashFunction", HashFunction.scalaDescriptor.name)
    assertEquals(HashFunction.SHA256.scalaValueDescriptor, HashFunction.scalaDescriptor.values.head)
  }
}
