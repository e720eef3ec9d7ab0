/*
 * Models a location on the ledger as a protobuf message that holds exactly one of three states in
 * its `value` oneof: unset, an absolute offset string (field 1), or a boundary enum (field 2).
 * Encoding goes through `serializedSize` and `writeTo`, and decoding goes through `mergeFrom`; the
 * size is cached per instance because the case class is immutable. The companion rebuilds
 * instances from Java or Scala descriptor field maps and supplies lenses that update the offset
 * inside an enclosing message. Every setter replaces the whole oneof, so an instance never carries
 * both an absolute offset and a boundary.
 */
package com.fenrinia.ledger.api.v1.ledger_offset

/** Describes a location on the ledger.
  *
  */
@SerialVersionUID(0L)
final case class LedgerOffset(
    value: com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value = com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Empty
    ) extends _root_.scalapb.GeneratedMessage with _root_.scalapb.Message[LedgerOffset] with _root_.scalapb.lenses.Updatable[LedgerOffset] {
    /**
     * Caches the encoded size. Zero means "not yet computed", so an empty offset, whose real size
     * is 0, is recomputed on each call. It is transient, so Java serialization does not carry it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * At most one branch adds to the size, because `value` is a single oneof case.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (value.absolute.isDefined) {
        val __value = value.absolute.get
        // The count covers the tag, the length prefix and the UTF-8 bytes; for example, absolute
        // "00ab" gives 1 + 1 + 4 = 6 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (value.boundary.isDefined) {
        val __value = value.boundary.get
        // For example, LEDGER_END (number 1) takes one tag byte plus one varint byte, 2 in all.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value.value)
      };
      __size
    }
    /**
     * Computes the size on first use and stores it; later calls read the stored value, which stays
     * valid because `value` never changes.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes only the case that is set, so `Value.Empty` encodes as zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      value.absolute.foreach { __v =>
        _output__.writeString(1, __v)
      };
      value.boundary.foreach { __v =>
        _output__.writeEnum(2, __v.value)
      };
    }
    /**
     * Reads tags until tag 0 marks the end of input, then returns a new instance and leaves `this`
     * unchanged. A tag is the field number shifted left by 3 and OR-ed with the wire type: 10 is
     * field 1 with length-delimited type (1<<3|2), and 16 is field 2 with varint type (2<<3|0).
     * When both fields occur, whichever comes last overwrites `__value`, so the last one wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset = {
      var __value = value
      var _done__ = false
      while (!_done__) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __value = com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Absolute(`_input__`.readString())
          case 16 =>
            // Enum numbers outside 0 and 1 become `Unrecognized` rather than failing the parse.
            __value = com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Boundary(com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary.fromValue(`_input__`.readEnum()))
          // Unknown fields are skipped and not kept, so they are lost on re-encoding.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset(
          value = __value
      )
    }
    /**
     * Returns "" when the absolute case is not set. Use `value.isAbsolute` to tell an unset offset
     * from an empty string.
     */
    def getAbsolute: _root_.scala.Predef.String = value.absolute.getOrElse("")
    def withAbsolute(__v: _root_.scala.Predef.String): LedgerOffset = copy(value = com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Absolute(__v))
    /**
     * Returns LEDGER_BEGIN when no boundary is set, so only `value.isBoundary` separates "unset"
     * from an explicit LEDGER_BEGIN.
     */
    def getBoundary: com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary = value.boundary.getOrElse(com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary.LEDGER_BEGIN)
    /**
     * Like `withAbsolute`, this replaces the entire oneof, which drops any absolute offset.
     */
    def withBoundary(__v: com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary): LedgerOffset = copy(value = com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Boundary(__v))
    def clearValue: LedgerOffset = copy(value = com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Empty)
    def withValue(__v: com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value): LedgerOffset = copy(value = __v)
    /**
     * Returns null for an unset field. Because the match is unchecked, a number other than 1 or 2
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.absolute.orNull
        case 2 => value.boundary.map(_.javaValueDescriptor).orNull
      }
    }
    /**
     * The `require` rejects descriptors from other message types. An unset field maps to PEmpty,
     * not to a default value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.absolute.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.boundary.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.type = com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset
    // @@protoc_insertion_point(GeneratedMessage[com.fenrinia.ledger.api.v1.LedgerOffset])
}

object LedgerOffset extends _root_.scalapb.GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset] {
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset] = this
  /**
   * Field index 0 is `absolute` and index 1 is `boundary`. If the map holds both, the `orElse`
   * chain keeps the absolute offset.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Absolute)
      .orElse[com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor]].map(__e => com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Boundary(com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary.fromValue(__e.getNumber))))
      .getOrElse(com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Empty)
    )
  }
  /**
   * Mirrors `fromFieldsMap` for Scala descriptors, with the same priority of absolute over
   * boundary. Any input other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Absolute)
        .orElse[com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Boundary(com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary.fromValue(__e.number))))
        .getOrElse(com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is the first message type declared in the `LedgerOffsetProto` file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LedgerOffsetProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LedgerOffsetProto.scalaDescriptor.messages(0)
  /**
   * No field of this message holds a nested message, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 2 is enum-typed; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 2 => LedgerOffset.LedgerBoundary
  }
  lazy val defaultInstance = com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset(
  )
  /**
   * `value` is the number written on the wire, and `index` is the position in `values`.
   */
  sealed trait LedgerBoundary extends _root_.scalapb.GeneratedEnum {
    type EnumType = LedgerBoundary
    def isLedgerBegin: Boolean = false
    def isLedgerEnd: Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[LedgerBoundary] = LedgerOffset.LedgerBoundary
  }
  object LedgerBoundary extends _root_.scalapb.GeneratedEnumCompanion[LedgerBoundary] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LedgerBoundary] = this
    @SerialVersionUID(0L)
    case object LEDGER_BEGIN extends LedgerBoundary {
      val value = 0
      val index = 0
      val name = "LEDGER_BEGIN"
      override def isLedgerBegin: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LEDGER_END extends LedgerBoundary {
      val value = 1
      val index = 1
      val name = "LEDGER_END"
      override def isLedgerEnd: Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(value: Int) extends LedgerBoundary with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the known constants; `Unrecognized` instances are not included.
     */
    lazy val values: scala.collection.immutable.Seq[LedgerBoundary] = scala.collection.immutable.Seq(LEDGER_BEGIN, LEDGER_END)
    /**
     * Total over Int: any number other than 0 or 1 maps to `Unrecognized`, for example 7 gives
     * `Unrecognized(7)`.
     */
    def fromValue(value: Int): LedgerBoundary = value match {
      case 0 => LEDGER_BEGIN
      case 1 => LEDGER_END
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LedgerOffset.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LedgerOffset.scalaDescriptor.enums(0)
  }
  /**
   * The base accessors return None or false, and each case overrides only its own, so pattern
   * matching and the Option accessors always agree.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isAbsolute: Boolean = false
    def isBoundary: Boolean = false
    def absolute: _root_.scala.Option[_root_.scala.Predef.String] = None
    def boundary: _root_.scala.Option[com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary] = None
  }
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
      /**
       * Throws when read, so callers should check `isDefined` or match on the case first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    
    @SerialVersionUID(0L)
    final case class Absolute(value: _root_.scala.Predef.String) extends com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value {
      type ValueType = _root_.scala.Predef.String
      override def isAbsolute: Boolean = true
      override def absolute: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: Int = 1
    }
    
    @SerialVersionUID(0L)
    final case class Boundary(value: com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary) extends com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value {
      type ValueType = com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary
      override def isBoundary: Boolean = true
      override def boundary: _root_.scala.Option[com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary] = Some(value)
      override def number: Int = 2
    }
  }
  /**
   * The `absolute` and `boundary` lenses read through the defaulting getters and set a whole new
   * oneof case. Setting one therefore clears the other.
   */
  implicit class LedgerOffsetLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset](_l) {
    def absolute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAbsolute)((c_, f_) => c_.copy(value = com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Absolute(f_)))
    def boundary: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary] = field(_.getBoundary)((c_, f_) => c_.copy(value = com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value.Boundary(f_)))
    def value: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These constants match the field numbers decoded from tags 10 and 16 in `mergeFrom`.
   */
  final val ABSOLUTE_FIELD_NUMBER = 1
  final val BOUNDARY_FIELD_NUMBER = 2
  /**
   * Builds an instance from its field, the same as calling `apply` with `value`.
   */
  def of(
    value: com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset.Value
  ): _root_.com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset = _root_.com.fenrinia.ledger.api.v1.ledger_offset.LedgerOffset(
    value
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.LedgerOffset])
}
