/*
 * Models a protobuf message carrying a ledger offset, a workflow id, a sequence of created-event
 * contracts and an optional trace context, and encodes and decodes it with the protobuf coded
 * streams. Fields equal to their defaults (empty string, empty sequence, None) are left off the
 * wire, and the size calculation, the writer and the reader all follow that same rule. writeTo
 * depends on serializedSize for the length prefixes of nested messages, and mergeFrom reads tags
 * until end of input to build a new immutable instance. The companion object supplies descriptors,
 * reflective construction from field maps, lenses and field-number constants.
 */
package com.fenrinia.ledger.api.v1.active_contracts_service

/** A batch of active contracts, together with the offset and workflow id
  * of the stream they belong to.
  *
  * @param offset
  *   Ledger offset; empty when not set.
  * @param workflowId
  *   Workflow id; empty when not set.
  * @param activeContracts
  *   The active contracts carried by this message.
  * @param traceContext
  *   Optional trace context.
  */
@SerialVersionUID(0L)
final case class GetActiveContractsResponse(
    offset: _root_.scala.Predef.String = "",
    workflowId: _root_.scala.Predef.String = "",
    activeContracts: _root_.scala.Seq[com.fenrinia.ledger.api.v1.event.CreatedEvent] = _root_.scala.Seq.empty,
    traceContext: _root_.scala.Option[com.fenrinia.ledger.api.v1.trace_context.TraceContext] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[GetActiveContractsResponse] with scalapb.lenses.Updatable[GetActiveContractsResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes for each present field. For a string, computeStringSize counts the tag,
     * the varint length and the UTF-8 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = offset
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = workflowId
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Each contract costs 1 tag byte (tag 26 fits in one varint byte), then a varint length,
      // then the body. For example, a 200-byte body costs 1 + 2 + 200 = 203 bytes.
      activeContracts.foreach(__item => {
        val __value = __item
        val __size_ = __value.serializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__size_) + __size_
      })
      // Field 1000 with wire type 2 gives tag (1000 << 3) | 2 = 8002, which needs two varint
      // bytes, hence the 2.
      if (traceContext.isDefined) {
        val __value = traceContext.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * The unsynchronized cache is tolerable because the message is immutable. Racing threads can
     * only compute and store the same value.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in field-number order. The emptiness checks must match those in
     * __computeSerializedValue, or the length prefixes written for enclosing messages would be
     * wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = offset
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = workflowId
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      activeContracts.foreach { __m =>
        _output__.writeTag(3, 2)
        // The length prefix comes from the nested message's serializedSize, so it must equal the
        // bytes that its writeTo then emits.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      traceContext.foreach { __v =>
        val __m = __v
        _output__.writeTag(1000, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values. Strings that appear in the input overwrite them,
     * contracts are appended to the existing ones, and a trace context is merged into any existing
     * one. Each tag is (field << 3) | wire type: 10, 18 and 26 are fields 1 to 3 as
     * length-delimited, and 8002 is field 1000. Tag 0 means end of input. Other tags are skipped,
     * so unknown fields are not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse = {
      var __offset = this.offset
      var __workflowId = this.workflowId
      // The builder is seeded with the current contracts so that parsed entries accumulate rather
      // than replace them.
      val __activeContracts = (_root_.scala.collection.immutable.Vector.newBuilder[com.fenrinia.ledger.api.v1.event.CreatedEvent] ++= this.activeContracts)
      var __traceContext = this.traceContext
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __offset = _input__.readString()
          case 18 =>
            __workflowId = _input__.readString()
          case 26 =>
            __activeContracts += _root_.scalapb.LiteParser.readMessage(_input__, com.fenrinia.ledger.api.v1.event.CreatedEvent.defaultInstance)
          case 8002 =>
            // Parsing into the existing trace context, or into the default one, means repeated
            // occurrences of field 1000 are merged instead of the last one winning.
            __traceContext = Option(_root_.scalapb.LiteParser.readMessage(_input__, __traceContext.getOrElse(com.fenrinia.ledger.api.v1.trace_context.TraceContext.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse(
          offset = __offset,
          workflowId = __workflowId,
          activeContracts = __activeContracts.result(),
          traceContext = __traceContext
      )
    }
    def withOffset(__v: _root_.scala.Predef.String): GetActiveContractsResponse = copy(offset = __v)
    def withWorkflowId(__v: _root_.scala.Predef.String): GetActiveContractsResponse = copy(workflowId = __v)
    def clearActiveContracts = copy(activeContracts = _root_.scala.Seq.empty)
    def addActiveContracts(__vs: com.fenrinia.ledger.api.v1.event.CreatedEvent*): GetActiveContractsResponse = addAllActiveContracts(__vs)
    /**
     * Appends to the existing contracts; use withActiveContracts to replace them or
     * clearActiveContracts to empty them.
     */
    def addAllActiveContracts(__vs: _root_.scala.collection.Iterable[com.fenrinia.ledger.api.v1.event.CreatedEvent]): GetActiveContractsResponse = copy(activeContracts = activeContracts ++ __vs)
    def withActiveContracts(__v: _root_.scala.Seq[com.fenrinia.ledger.api.v1.event.CreatedEvent]): GetActiveContractsResponse = copy(activeContracts = __v)
    /**
     * Returns the default instance when the field is absent. A caller that needs to know whether
     * it was set must look at traceContext itself.
     */
    def getTraceContext: com.fenrinia.ledger.api.v1.trace_context.TraceContext = traceContext.getOrElse(com.fenrinia.ledger.api.v1.trace_context.TraceContext.defaultInstance)
    def clearTraceContext: GetActiveContractsResponse = copy(traceContext = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withTraceContext(__v: com.fenrinia.ledger.api.v1.trace_context.TraceContext): GetActiveContractsResponse = copy(traceContext = Option(__v))
    /**
     * Mirrors wire presence: empty strings and an absent trace context come back as null. A field
     * number outside 1, 2, 3 and 1000 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = offset
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = workflowId
          if (__t != "") __t else null
        }
        case 3 => activeContracts
        case 1000 => traceContext.orNull
      }
    }
    /**
     * The require rejects descriptors belonging to another message type. Unlike getFieldByNumber,
     * empty strings come back as PString(""), and an absent trace context comes back as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(offset)
        case 2 => _root_.scalapb.descriptors.PString(workflowId)
        case 3 => _root_.scalapb.descriptors.PRepeated(activeContracts.iterator.map(_.toPMessage).toVector)
        case 1000 => traceContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse
}

object GetActiveContractsResponse extends scalapb.GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse] = this
  /**
   * Maps descriptor fields 0 to 3 onto constructor parameters by position, so descriptor order
   * must match parameter order. Missing keys fall back to the defaults, and the trace context
   * becomes None when absent.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[com.fenrinia.ledger.api.v1.event.CreatedEvent]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.trace_context.TraceContext]]
    )
  }
  /**
   * Converts a PMessage into an instance with the same defaults as the constructor. Any other
   * PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.fenrinia.ledger.api.v1.event.CreatedEvent]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1000).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.trace_context.TraceContext]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 into the file's message types. It must stay in step with the index used in
   * scalaDescriptor so both descriptors name this type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ActiveContractsServiceProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ActiveContractsServiceProto.scalaDescriptor.messages(1)
  /**
   * Returns the companion only for the message-typed fields 3 and 1000. Any other number throws a
   * MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.ledger.api.v1.event.CreatedEvent
      case 1000 => __out = com.fenrinia.ledger.api.v1.trace_context.TraceContext
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created once on first use, with every field at its default.
   */
  lazy val defaultInstance = com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse(
  )
  implicit class GetActiveContractsResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse](_l) {
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def workflowId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.workflowId)((c_, f_) => c_.copy(workflowId = f_))
    def activeContracts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.fenrinia.ledger.api.v1.event.CreatedEvent]] = field(_.activeContracts)((c_, f_) => c_.copy(activeContracts = f_))
    /**
     * Reads through getTraceContext, so an absent field reads as the default instance, and any set
     * wraps the value in Some. optionalTraceContext keeps the distinction between None and a
     * present value.
     */
    def traceContext: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.trace_context.TraceContext] = field(_.getTraceContext)((c_, f_) => c_.copy(traceContext = Option(f_)))
    def optionalTraceContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.ledger.api.v1.trace_context.TraceContext]] = field(_.traceContext)((c_, f_) => c_.copy(traceContext = f_))
  }
  final val OFFSET_FIELD_NUMBER = 1
  final val WORKFLOW_ID_FIELD_NUMBER = 2
  final val ACTIVE_CONTRACTS_FIELD_NUMBER = 3
  final val TRACE_CONTEXT_FIELD_NUMBER = 1000
  /**
   * Positional factory with all four fields required, as opposed to the constructor's defaults.
   */
  def of(
    offset: _root_.scala.Predef.String,
    workflowId: _root_.scala.Predef.String,
    activeContracts: _root_.scala.Seq[com.fenrinia.ledger.api.v1.event.CreatedEvent],
    traceContext: _root_.scala.Option[com.fenrinia.ledger.api.v1.trace_context.TraceContext]
  ): _root_.com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse = _root_.com.fenrinia.ledger.api.v1.active_contracts_service.GetActiveContractsResponse(
    offset,
    workflowId,
    activeContracts,
    traceContext
  )
}
