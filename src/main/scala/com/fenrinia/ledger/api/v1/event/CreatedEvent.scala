/*
 * Models a contract-creation event as an immutable protobuf message and converts it to and from
 * the protobuf wire format, descriptor field maps and lenses. The case class holds the field
 * values. Sizing, writing and parsing are spread over `serializedSize`, `writeTo` and `mergeFrom`,
 * and the companion supplies descriptors, the default instance, readers and lenses. Constructor
 * order differs from field numbers: `contractKey` is field 7 and `createArguments` is field 4, so
 * wire order follows the numbers 1 to 9. `agreementText` is a plain `String` in Scala but travels
 * as a `StringValue` wrapper message, converted by a type mapper.
 */
package com.fenrinia.ledger.api.v1.event

/** Records that a contract has been created.
  *
  * @param eventId
  *   The ID of this particular event.
  * @param contractId
  *   The ID of the created contract.
  * @param templateId
  *   The template of the created contract.
  * @param contractKey
  *   The key of the created contract.
  * @param createArguments
  *   The arguments that have been used to create the contract.
  * @param witnessParties
  *   The parties that are aware of this contract and its creation.
  * @param agreementText
  *   An agreement associated with the contract.
  * @param signatories
  *   The signatories of the contract.
  * @param observers
  *   The observers of the contract.
  */
@SerialVersionUID(0L)
final case class CreatedEvent(
    eventId: _root_.scala.Predef.String = "",
    contractId: _root_.scala.Predef.String = "",
    templateId: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Identifier] = _root_.scala.None,
    contractKey: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Value] = _root_.scala.None,
    createArguments: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Record] = _root_.scala.None,
    witnessParties: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    signatories: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    observers: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    agreementText: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[CreatedEvent] with scalapb.lenses.Updatable[CreatedEvent] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums tag, length and payload bytes for every field that would be written. Strings equal to
     * "" are skipped, matching `writeTo`. For example, eventId "ab" costs 1 tag byte + 1 length
     * byte + 2 bytes = 4.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = eventId
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = contractId
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Each nested message costs one tag byte, plus a varint length prefix, plus its body. Field
      // numbers 3, 4, 6 and 7 all encode their length-delimited tag in one byte. A body of 200
      // bytes needs a 2-byte varint, giving 1 + 2 + 200 = 203.
      if (templateId.isDefined) {
        val __value = templateId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (contractKey.isDefined) {
        val __value = contractKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (createArguments.isDefined) {
        val __value = createArguments.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each repeated element carries its own tag. Empty strings inside the lists are not
      // filtered, so they are still counted and written.
      witnessParties.foreach(witnessParties => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, witnessParties)
      })
      signatories.foreach(signatories => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, signatories)
      })
      observers.foreach(observers => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, observers)
      })
      // The value is wrapped before sizing, so Some("") still costs 2 bytes (tag plus a zero
      // length for an empty wrapper), while None costs nothing. This keeps "absent" distinct from
      // "empty".
      if (agreementText.isDefined) {
        val __value = CreatedEvent._typemapper_agreementText.toBase(agreementText.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The field is read into a local once. If two threads race, both compute the same value, so
     * the last write is harmless. An all-default message sizes to 0 and is recomputed on every
     * call.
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
     * Emits fields in ascending field-number order, not constructor order, and omits "" scalars
     * and absent options. Each nested message is written as tag, then length, then body. The
     * length comes from the nested `serializedSize`, so it must equal the bytes the nested
     * `writeTo` produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = eventId
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = contractId
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      templateId.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value, which is needed for every embedded message.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      createArguments.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      witnessParties.foreach { __v =>
        _output__.writeString(5, __v)
      };
      // The `String` is wrapped into `StringValue` again here, exactly as during sizing, so the
      // length prefix matches the bytes written.
      agreementText.foreach { __v =>
        val __m = CreatedEvent._typemapper_agreementText.toBase(__v)
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      contractKey.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      signatories.foreach { __v =>
        _output__.writeString(8, __v)
      };
      observers.foreach { __v =>
        _output__.writeString(9, __v)
      };
    }
    /**
     * Parses fields on top of the current values, not onto a blank message. A repeated scalar
     * field keeps its last occurrence. Nested messages merge into the existing value, and repeated
     * fields are appended. Each case label is `(fieldNumber << 3) | wireType`: 10 = 1<<3|2, 26 =
     * 3<<3|2, 74 = 9<<3|2.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.ledger.api.v1.event.CreatedEvent = {
      var __eventId = this.eventId
      var __contractId = this.contractId
      var __templateId = this.templateId
      var __contractKey = this.contractKey
      var __createArguments = this.createArguments
      // The builders are seeded with the existing elements, so parsed values are appended after
      // them.
      val __witnessParties = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.witnessParties)
      val __signatories = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.signatories)
      val __observers = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.observers)
      var __agreementText = this.agreementText
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // `readTag` returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __eventId = _input__.readString()
          case 18 =>
            __contractId = _input__.readString()
          case 26 =>
            // The existing `templateId` (or the default) is the base for `readMessage`, so two
            // occurrences of field 3 combine rather than replace each other.
            __templateId = Option(_root_.scalapb.LiteParser.readMessage(_input__, __templateId.getOrElse(com.fenrinia.ledger.api.v1.value.Identifier.defaultInstance)))
          case 34 =>
            __createArguments = Option(_root_.scalapb.LiteParser.readMessage(_input__, __createArguments.getOrElse(com.fenrinia.ledger.api.v1.value.Record.defaultInstance)))
          case 42 =>
            __witnessParties += _input__.readString()
          case 50 =>
            // The current String is mapped back to `StringValue` so it can serve as the merge
            // base. The merged wrapper is then mapped back to `String`.
            __agreementText = Option(CreatedEvent._typemapper_agreementText.toCustom(_root_.scalapb.LiteParser.readMessage(_input__, __agreementText.map(CreatedEvent._typemapper_agreementText.toBase).getOrElse(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))))
          case 58 =>
            __contractKey = Option(_root_.scalapb.LiteParser.readMessage(_input__, __contractKey.getOrElse(com.fenrinia.ledger.api.v1.value.Value.defaultInstance)))
          case 66 =>
            __signatories += _input__.readString()
          case 74 =>
            __observers += _input__.readString()
          // Unrecognized tags are skipped. The rebuilt message has nowhere to keep them, so they
          // are dropped.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders are frozen into Vectors, which makes the result fully immutable.
      com.fenrinia.ledger.api.v1.event.CreatedEvent(
          eventId = __eventId,
          contractId = __contractId,
          templateId = __templateId,
          contractKey = __contractKey,
          createArguments = __createArguments,
          witnessParties = __witnessParties.result(),
          signatories = __signatories.result(),
          observers = __observers.result(),
          agreementText = __agreementText
      )
    }
    /**
     * Every `with`/`clear` method returns a modified copy. Each `get` method on an optional field
     * returns the type's default instance when the field is absent, so callers cannot tell
     * "absent" from "default" through it.
     */
    def withEventId(__v: _root_.scala.Predef.String): CreatedEvent = copy(eventId = __v)
    def withContractId(__v: _root_.scala.Predef.String): CreatedEvent = copy(contractId = __v)
    def getTemplateId: com.fenrinia.ledger.api.v1.value.Identifier = templateId.getOrElse(com.fenrinia.ledger.api.v1.value.Identifier.defaultInstance)
    def clearTemplateId: CreatedEvent = copy(templateId = _root_.scala.None)
    def withTemplateId(__v: com.fenrinia.ledger.api.v1.value.Identifier): CreatedEvent = copy(templateId = Option(__v))
    def getContractKey: com.fenrinia.ledger.api.v1.value.Value = contractKey.getOrElse(com.fenrinia.ledger.api.v1.value.Value.defaultInstance)
    def clearContractKey: CreatedEvent = copy(contractKey = _root_.scala.None)
    def withContractKey(__v: com.fenrinia.ledger.api.v1.value.Value): CreatedEvent = copy(contractKey = Option(__v))
    def getCreateArguments: com.fenrinia.ledger.api.v1.value.Record = createArguments.getOrElse(com.fenrinia.ledger.api.v1.value.Record.defaultInstance)
    def clearCreateArguments: CreatedEvent = copy(createArguments = _root_.scala.None)
    def withCreateArguments(__v: com.fenrinia.ledger.api.v1.value.Record): CreatedEvent = copy(createArguments = Option(__v))
    /**
     * `add` methods append to the existing list. `with` methods replace the whole list, and
     * `clear` replaces it with an empty `Seq`.
     */
    def clearWitnessParties = copy(witnessParties = _root_.scala.Seq.empty)
    def addWitnessParties(__vs: _root_.scala.Predef.String*): CreatedEvent = addAllWitnessParties(__vs)
    def addAllWitnessParties(__vs: _root_.scala.collection.Iterable[_root_.scala.Predef.String]): CreatedEvent = copy(witnessParties = witnessParties ++ __vs)
    def withWitnessParties(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CreatedEvent = copy(witnessParties = __v)
    def clearSignatories = copy(signatories = _root_.scala.Seq.empty)
    def addSignatories(__vs: _root_.scala.Predef.String*): CreatedEvent = addAllSignatories(__vs)
    def addAllSignatories(__vs: _root_.scala.collection.Iterable[_root_.scala.Predef.String]): CreatedEvent = copy(signatories = signatories ++ __vs)
    def withSignatories(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CreatedEvent = copy(signatories = __v)
    def clearObservers = copy(observers = _root_.scala.Seq.empty)
    def addObservers(__vs: _root_.scala.Predef.String*): CreatedEvent = addAllObservers(__vs)
    def addAllObservers(__vs: _root_.scala.collection.Iterable[_root_.scala.Predef.String]): CreatedEvent = copy(observers = observers ++ __vs)
    def withObservers(__v: _root_.scala.Seq[_root_.scala.Predef.String]): CreatedEvent = copy(observers = __v)
    /**
     * When absent, returns whatever the type mapper yields for an empty `StringValue`.
     */
    def getAgreementText: _root_.scala.Predef.String = agreementText.getOrElse(CreatedEvent._typemapper_agreementText.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearAgreementText: CreatedEvent = copy(agreementText = _root_.scala.None)
    def withAgreementText(__v: _root_.scala.Predef.String): CreatedEvent = copy(agreementText = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = eventId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = contractId
          if (__t != "") __t else null
        }
        case 3 => templateId.orNull
        case 4 => createArguments.orNull
        case 5 => witnessParties
        case 6 => agreementText.map(CreatedEvent._typemapper_agreementText.toBase).orNull
        case 7 => contractKey.orNull
        case 8 => signatories
        case 9 => observers
      }
    }
    /**
     * The `require` uses reference equality and rejects descriptors from any other message. Unlike
     * `getFieldByNumber`, empty strings come back as `PString("")`, and absent options come back
     * as `PEmpty`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(eventId)
        case 2 => _root_.scalapb.descriptors.PString(contractId)
        case 3 => templateId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => createArguments.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(witnessParties.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 6 => agreementText.map(CreatedEvent._typemapper_agreementText.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => contractKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(signatories.iterator.map(_root_.scalapb.descriptors.PString).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(observers.iterator.map(_root_.scalapb.descriptors.PString).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format using Unicode output.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.fenrinia.ledger.api.v1.event.CreatedEvent
}

/**
 * Factory and metadata for `CreatedEvent`: descriptor lookup, construction from Java or Scala
 * field maps, per-field companions, the default instance and lens support.
 */
object CreatedEvent extends scalapb.GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.event.CreatedEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.event.CreatedEvent] = this
  /**
   * Looks up fields by position in the Java descriptor's field list, not by field number. The
   * constructor argument order must therefore line up with that list. Missing strings become "",
   * missing lists become `Nil`, and missing options become `None`.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.fenrinia.ledger.api.v1.event.CreatedEvent = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.fenrinia.ledger.api.v1.event.CreatedEvent(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Identifier]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Value]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Record]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(7), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(8)).map(_.asInstanceOf[_root_.com.google.protobuf.wrappers.StringValue]).map(CreatedEvent._typemapper_agreementText.toCustom)
    )
  }
  /**
   * Unlike `fromFieldsMap`, looks fields up by number, so the arguments run 1, 2, 3, 7, 4, 5, 8,
   * 9, 6 to follow constructor order. Any input that is not a `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.ledger.api.v1.event.CreatedEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.ledger.api.v1.event.CreatedEvent(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Identifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Value]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Record]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(CreatedEvent._typemapper_agreementText.toCustom)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take index 1 of the same file's message list. The two indexes must stay
   * equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = EventProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = EventProto.scalaDescriptor.messages(1)
  /**
   * Only the message-typed fields 3, 4, 6 and 7 have companions. Any other number throws
   * `MatchError` before `__out` is returned, so the null initial value is never handed out.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.fenrinia.ledger.api.v1.value.Identifier
      case 7 => __out = com.fenrinia.ledger.api.v1.value.Value
      case 4 => __out = com.fenrinia.ledger.api.v1.value.Record
      case 6 => __out = _root_.com.google.protobuf.wrappers.StringValue
    }
    __out
  }
  /**
   * There are no nested message types and no enum fields, so the enum lookup always throws.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All-default instance, used as the merge base in `mergeFrom` and as the fallback value in the
   * `get` methods.
   */
  lazy val defaultInstance = com.fenrinia.ledger.api.v1.event.CreatedEvent(
    eventId = "",
    contractId = "",
    templateId = _root_.scala.None,
    contractKey = _root_.scala.None,
    createArguments = _root_.scala.None,
    witnessParties = _root_.scala.Seq.empty,
    signatories = _root_.scala.Seq.empty,
    observers = _root_.scala.Seq.empty,
    agreementText = _root_.scala.None
  )
  /**
   * The plain lenses read through the `get` method, which supplies a default when absent, and
   * always store `Some` on write. Use the `optional` lenses to observe or set `None`.
   */
  implicit class CreatedEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.event.CreatedEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.ledger.api.v1.event.CreatedEvent](_l) {
    def eventId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.eventId)((c_, f_) => c_.copy(eventId = f_))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contractId)((c_, f_) => c_.copy(contractId = f_))
    def templateId: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.Identifier] = field(_.getTemplateId)((c_, f_) => c_.copy(templateId = Option(f_)))
    def optionalTemplateId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Identifier]] = field(_.templateId)((c_, f_) => c_.copy(templateId = f_))
    def contractKey: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.Value] = field(_.getContractKey)((c_, f_) => c_.copy(contractKey = Option(f_)))
    def optionalContractKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Value]] = field(_.contractKey)((c_, f_) => c_.copy(contractKey = f_))
    def createArguments: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.Record] = field(_.getCreateArguments)((c_, f_) => c_.copy(createArguments = Option(f_)))
    def optionalCreateArguments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Record]] = field(_.createArguments)((c_, f_) => c_.copy(createArguments = f_))
    def witnessParties: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.witnessParties)((c_, f_) => c_.copy(witnessParties = f_))
    def signatories: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.signatories)((c_, f_) => c_.copy(signatories = f_))
    def observers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.observers)((c_, f_) => c_.copy(observers = f_))
    def agreementText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAgreementText)((c_, f_) => c_.copy(agreementText = Option(f_)))
    def optionalAgreementText: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.agreementText)((c_, f_) => c_.copy(agreementText = f_))
  }
  /**
   * Field-number constants. Note that `CONTRACT_KEY` is 7 and `CREATE_ARGUMENTS` is 4, which
   * differs from their constructor positions.
   */
  final val EVENT_ID_FIELD_NUMBER = 1
  final val CONTRACT_ID_FIELD_NUMBER = 2
  final val TEMPLATE_ID_FIELD_NUMBER = 3
  final val CONTRACT_KEY_FIELD_NUMBER = 7
  final val CREATE_ARGUMENTS_FIELD_NUMBER = 4
  final val WITNESS_PARTIES_FIELD_NUMBER = 5
  final val SIGNATORIES_FIELD_NUMBER = 8
  final val OBSERVERS_FIELD_NUMBER = 9
  final val AGREEMENT_TEXT_FIELD_NUMBER = 6
  /**
   * Resolved implicitly once to convert between the wire `StringValue` and the Scala `String` for
   * `agreementText`. All conversions in this file go through it.
   */
  @transient
  private val _typemapper_agreementText: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Positional factory that requires every field explicitly, with no defaults, in constructor
   * order.
   */
  def of(
    eventId: _root_.scala.Predef.String,
    contractId: _root_.scala.Predef.String,
    templateId: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Identifier],
    contractKey: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Value],
    createArguments: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Record],
    witnessParties: _root_.scala.Seq[_root_.scala.Predef.String],
    signatories: _root_.scala.Seq[_root_.scala.Predef.String],
    observers: _root_.scala.Seq[_root_.scala.Predef.String],
    agreementText: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.com.fenrinia.ledger.api.v1.event.CreatedEvent = _root_.com.fenrinia.ledger.api.v1.event.CreatedEvent(
    eventId,
    contractId,
    templateId,
    contractKey,
    createArguments,
    witnessParties,
    signatories,
    observers,
    agreementText
  )
}
