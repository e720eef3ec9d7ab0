/*
 * Defines a protobuf request message with two optional sub-messages: a Commands payload under
 * field 1 and a TraceContext under field 1000, along with the binary, reflection and lens support
 * the scalapb runtime calls into. Encoding writes any present field as a length-delimited record,
 * using a cached size. Decoding folds the stream over the current values and returns a fresh
 * instance. The companion object supplies descriptors, rebuilds instances from field maps or
 * PMessage values, holds a default with both fields empty, and adds lenses for nested updates.
 */
package com.fenrinia.ledger.api.v1.command_service

@SerialVersionUID(0L)
final case class SubmitAndWaitRequest(
    commands: _root_.scala.Option[com.fenrinia.ledger.api.v1.commands.Commands] = None,
    traceContext: _root_.scala.Option[com.fenrinia.ledger.api.v1.trace_context.TraceContext] =
      None
) extends scalapb.GeneratedMessage
    with scalapb.Message[SubmitAndWaitRequest]
    with scalapb.lenses.Updatable[SubmitAndWaitRequest] {
  /**
   * Zero means not yet computed, so a message whose encoding is genuinely empty recomputes on
   * every call; transient keeps the cache out of Java serialization.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    // Field 1 with wire type 2 has tag (1<<3)|2 = 10, which fits in one varint byte. For example,
    // a 300-byte Commands costs 1 + 2 (length varint) + 300 = 303 bytes.
    if (commands.isDefined) {
      val __value = commands.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Field 1000 has tag (1000<<3)|2 = 8002, which is above 127 and needs two varint bytes, hence
    // the leading 2.
    if (traceContext.isDefined) {
      val __value = traceContext.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  final override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    // The case class is immutable, so the first computed size stays valid for the life of the
    // instance.
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    commands.foreach { __v =>
      val __m = __v
      // Length-delimited layout: tag, then the sub-message byte length, then its bytes. The length
      // prefix reuses the sub-message's own cached serializedSize.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    traceContext.foreach { __v =>
      val __m = __v
      _output__.writeTag(1000, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  def mergeFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest = {
    // Starting from the current values means fields absent from the stream keep their existing
    // contents instead of being reset.
    var __commands = this.commands
    var __traceContext = this.traceContext
    var `_done__` = false
    while (!`_done__`) {
      // readTag yields 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is the encoded tag for field 1 (see the size computation).
        case 10 =>
          // readMessage parses into the prior value (or the default), so repeated occurrences of
          // field 1 merge into one Commands rather than the last one replacing the others.
          __commands = _root_.scala.Option(
            _root_.scalapb.LiteParser.readMessage(
              _input__,
              __commands.getOrElse(com.fenrinia.ledger.api.v1.commands.Commands.defaultInstance)
            )
          )
        // 8002 is the encoded tag for field 1000.
        case 8002 =>
          __traceContext = _root_.scala.Option(
            _root_.scalapb.LiteParser.readMessage(
              _input__,
              __traceContext.getOrElse(
                com.fenrinia.ledger.api.v1.trace_context.TraceContext.defaultInstance)
            )
          )
        // Unrecognised tags are skipped and not kept, so they do not survive a decode and
        // re-encode round trip.
        case tag => _input__.skipField(tag)
      }
    }
    com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest(
      commands = __commands,
      traceContext = __traceContext
    )
  }
  /**
   * Returns the default instance when the field is absent, so callers cannot tell absent from
   * empty here; use the Option field for that.
   */
  def getCommands: com.fenrinia.ledger.api.v1.commands.Commands =
    commands.getOrElse(com.fenrinia.ledger.api.v1.commands.Commands.defaultInstance)
  def clearCommands: SubmitAndWaitRequest = copy(commands = None)
  def withCommands(
      __v: com.fenrinia.ledger.api.v1.commands.Commands): SubmitAndWaitRequest =
    // Option(...) maps a null argument to None, which clears the field.
    copy(commands = Option(__v))
  def getTraceContext: com.fenrinia.ledger.api.v1.trace_context.TraceContext =
    traceContext.getOrElse(com.fenrinia.ledger.api.v1.trace_context.TraceContext.defaultInstance)
  def clearTraceContext: SubmitAndWaitRequest = copy(traceContext = None)
  def withTraceContext(
      __v: com.fenrinia.ledger.api.v1.trace_context.TraceContext): SubmitAndWaitRequest =
    copy(traceContext = Option(__v))
  /**
   * Returns null for an absent field; any number other than 1 or 1000 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => commands.orNull
      case 1000 => traceContext.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Reference equality ensures the descriptor belongs to this exact message type.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent sub-message is reported as PEmpty rather than as a default PMessage.
      case 1 => commands.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 1000 => traceContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
    : com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest.type =
    com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest
}

object SubmitAndWaitRequest
    extends scalapb.GeneratedMessageCompanion[
      com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest] {
  implicit def messageCompanion
    : scalapb.GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest] =
    this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest = {
    // Positional lookup assumes the descriptor lists commands at index 0 and trace context at
    // index 1. A key missing from the map yields None for that field.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.commands.Commands]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.trace_context.TraceContext]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a missing field number gives None
      // through get/flatMap.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.commands.Commands]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1000).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.trace_context.TraceContext]])
      )
    // Any PValue other than PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // This message is the first type declared in the service's proto file; the Scala descriptor on
    // the next method uses the same index.
    CommandServiceProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    CommandServiceProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for a message-typed field so generic code can parse it; unknown numbers
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int)
    : _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.ledger.api.v1.commands.Commands
      case 1000 => __out = com.fenrinia.ledger.api.v1.trace_context.TraceContext
    }
    __out
  }
  lazy val nestedMessagesCompanions
    : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message declares no nested message types.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    // No field is an enum, so every call throws.
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance =
    com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest(
      commands = _root_.scala.None,
      traceContext = _root_.scala.None
    )
  /**
   * The commands and traceContext lenses read through the getters (defaults when absent), and
   * setting through them always stores Some. The optional variants expose and set the raw Option,
   * including None.
   */
  implicit class SubmitAndWaitRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest])
      extends _root_.scalapb.lenses.ObjectLens[
        UpperPB,
        com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest](_l) {
    def commands: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.ledger.api.v1.commands.Commands] =
      field(_.getCommands)((c_, f_) => c_.copy(commands = Option(f_)))
    def optionalCommands: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.ledger.api.v1.commands.Commands]] =
      field(_.commands)((c_, f_) => c_.copy(commands = f_))
    def traceContext: _root_.scalapb.lenses.Lens[
      UpperPB,
      com.fenrinia.ledger.api.v1.trace_context.TraceContext] =
      field(_.getTraceContext)((c_, f_) => c_.copy(traceContext = Option(f_)))
    def optionalTraceContext: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[com.fenrinia.ledger.api.v1.trace_context.TraceContext]] =
      field(_.traceContext)((c_, f_) => c_.copy(traceContext = f_))
  }
  /**
   * These match the field numbers used in the tag arithmetic and match cases above.
   */
  final val COMMANDS_FIELD_NUMBER = 1
  final val TRACE_CONTEXT_FIELD_NUMBER = 1000
  /**
   * Positional factory equivalent to the case class constructor, with both fields required as
   * Options.
   */
  def of(
      commands: _root_.scala.Option[com.fenrinia.ledger.api.v1.commands.Commands],
      traceContext: _root_.scala.Option[com.fenrinia.ledger.api.v1.trace_context.TraceContext]
  ): _root_.com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest =
    _root_.com.fenrinia.ledger.api.v1.command_service.SubmitAndWaitRequest(
      commands,
      traceContext
    )
}
