/*
 * Holds one protobuf message whose payload is one of sixteen alternatives, eight of them nested
 * messages and eight of them scalars, kept in the sealed Sum type. Encoding goes through
 * serializedSize, which caches the byte count that writeTo needs for each length prefix. Decoding
 * goes through mergeFrom, which reads tags until the input ends and keeps only the last
 * alternative it sees. The companion rebuilds values from Java or ScalaPB descriptor field maps,
 * exposes descriptors and nested companions, and supplies lenses. Every with* setter and every
 * lens replaces the whole Sum, so setting one alternative drops any other.
 */
package com.fenrinia.ledger.api.v1.value

/**
 * The sum field defaults to Sum.Empty, so Value() encodes to zero bytes and equals the companion's
 * defaultInstance.
 */
@SerialVersionUID(0L)
final case class Value(
    sum: Value.Sum = Value.Sum.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Value] with scalapb.lenses.Updatable[Value] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds the encoded length of whichever alternative is set. Sum holds one case, so at most one
     * branch below adds anything. Message branches count the tag byte, the varint length and the
     * body: a Record body of 200 bytes gives 1 + 2 + 200 = 203, because 200 needs two varint
     * bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (sum.record.isDefined) {
        val __value = sum.record.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.variant.isDefined) {
        val __value = sum.variant.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.contractId.isDefined) {
        val __value = sum.contractId.get
        // computeStringSize counts the one-byte tag for field 3 together with the length prefix
        // and the UTF-8 bytes of the string.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (sum.list.isDefined) {
        val __value = sum.list.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.int64.isDefined) {
        val __value = sum.int64.get
        // Zigzag sint64 keeps small negative numbers short: -1 encodes as 1, so this field takes 1
        // tag byte plus 1 value byte, 2 in all.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(5, __value)
      };
      if (sum.numeric.isDefined) {
        val __value = sum.numeric.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (sum.text.isDefined) {
        val __value = sum.text.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (sum.timestamp.isDefined) {
        val __value = sum.timestamp.get
        // sfixed64 always takes eight bytes after the tag, so any timestamp adds 9, whatever its
        // value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(9, __value)
      };
      if (sum.party.isDefined) {
        val __value = sum.party.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      };
      if (sum.bool.isDefined) {
        val __value = sum.bool.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
      };
      if (sum.unit.isDefined) {
        val __value = sum.unit.get
        // Unit's payload is the empty message, whose body is 0 bytes, so this case costs 1 + 1 + 0
        // = 2 bytes. The presence of the case is the only information it carries.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.date.isDefined) {
        val __value = sum.date.get
        // An alternative that is set is counted even when it holds its default, so Date(0) costs 1
        // + 1 = 2 bytes and a round trip keeps it as Date rather than Empty. int32 encodes
        // negative numbers as ten-byte varints, so Date(-1) adds 11.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(14, __value)
      };
      if (sum.optional.isDefined) {
        val __value = sum.optional.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.map.isDefined) {
        val __value = sum.map.get
        // Field numbers 16 and above need a two-byte tag, hence the leading 2 here where fields 1
        // to 15 use 1.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.enum.isDefined) {
        val __value = sum.enum.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.genMap.isDefined) {
        val __value = sum.genMap.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size on the first call and caches it. writeTo asks each nested message for
     * serializedSize to write its length prefix, so the cache avoids walking nested values again.
     * Two threads that both read 0 simply compute and store the same number.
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
     * Writes the alternative that is set, if any; Empty writes nothing. Message alternatives emit
     * a tag with wire type 2, then the nested serializedSize, then the body, so that size must
     * match exactly what the nested writeTo produces or readers will misframe the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sum.record.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.variant.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Scalar alternatives use writeString, writeSInt64 and similar calls, each of which writes
      // the tag, any length prefix and the value in one step.
      sum.contractId.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      sum.list.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.int64.foreach { __v =>
        val __m = __v
        _output__.writeSInt64(5, __m)
      };
      sum.numeric.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      sum.text.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      sum.timestamp.foreach { __v =>
        val __m = __v
        _output__.writeSFixed64(9, __m)
      };
      sum.party.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      sum.bool.foreach { __v =>
        val __m = __v
        _output__.writeBool(12, __m)
      };
      sum.unit.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.date.foreach { __v =>
        val __m = __v
        _output__.writeInt32(14, __m)
      };
      sum.optional.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Fields 16 to 18 use the same writeTag call; the stream emits the two-byte tag that
      // serializedSize counted for them.
      sum.map.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.enum.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.genMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Builds a new Value from the stream, starting from this instance's sum, and leaves this
     * instance unchanged. Each field read replaces __sum, so when a stream carries several
     * alternatives the last one wins. A repeat of the same message alternative merges into the one
     * read so far.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.ledger.api.v1.value.Value = {
      var __sum = this.sum
      var _done__ = false
      while (!_done__) {
        // A tag packs the field number and the wire type as number * 8 + type. For example, 10 is
        // field 1 length-delimited, 40 is field 5 varint, 73 is field 9 fixed64 and 130 is field
        // 16 length-delimited.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The nested message is merged into the record read so far, or this instance's,
            // when one is present, otherwise into the default instance.
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Record(_root_.scalapb.LiteParser.readMessage(_input__, __sum.record.getOrElse(com.fenrinia.ledger.api.v1.value.Record.defaultInstance)))
          // For Variant and the other message cases, getOrElse finds a prior payload only when
          // __sum is already that same case. After a different case it falls back to the default
          // instance, so the earlier alternative is discarded.
          case 18 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Variant(_root_.scalapb.LiteParser.readMessage(_input__, __sum.variant.getOrElse(com.fenrinia.ledger.api.v1.value.Variant.defaultInstance)))
          // Scalar alternatives carry no prior state, so the newly read value simply replaces
          // whatever was set.
          case 26 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.ContractId(_input__.readString())
          case 34 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.List(_root_.scalapb.LiteParser.readMessage(_input__, __sum.list.getOrElse(com.fenrinia.ledger.api.v1.value.List.defaultInstance)))
          // Tag 40 is field 5 with wire type 0. readSInt64 undoes the zigzag encoding that
          // writeSInt64 applies.
          case 40 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Int64(_input__.readSInt64())
          case 50 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Numeric(_input__.readString())
          case 66 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Text(_input__.readString())
          // Tag 73 is field 9 with wire type 1, eight fixed bytes, which matches writeSFixed64.
          case 73 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Timestamp(_input__.readSFixed64())
          case 90 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Party(_input__.readString())
          case 96 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Bool(_input__.readBool())
          case 106 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Unit(_root_.scalapb.LiteParser.readMessage(_input__, __sum.unit.getOrElse(_root_.com.google.protobuf.empty.Empty.defaultInstance)))
          case 112 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Date(_input__.readInt32())
          case 122 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Optional(_root_.scalapb.LiteParser.readMessage(_input__, __sum.optional.getOrElse(com.fenrinia.ledger.api.v1.value.Optional.defaultInstance)))
          case 130 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Map(_root_.scalapb.LiteParser.readMessage(_input__, __sum.map.getOrElse(com.fenrinia.ledger.api.v1.value.Map.defaultInstance)))
          case 138 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.Enum(_root_.scalapb.LiteParser.readMessage(_input__, __sum.enum.getOrElse(com.fenrinia.ledger.api.v1.value.Enum.defaultInstance)))
          case 146 =>
            __sum = com.fenrinia.ledger.api.v1.value.Value.Sum.GenMap(_root_.scalapb.LiteParser.readMessage(_input__, __sum.genMap.getOrElse(com.fenrinia.ledger.api.v1.value.GenMap.defaultInstance)))
          // Any other tag is skipped and not kept. This covers field numbers 7 and 10 and a known
          // number arriving with an unexpected wire type, such as tag 8 (field 1 as a varint).
          // Such data is gone when the value is encoded again.
          case tag => _input__.skipField(tag)
        }
      }
      // Returns a fresh instance, so the merged result starts with an empty size cache.
      com.fenrinia.ledger.api.v1.value.Value(
          sum = __sum
      )
    }
    /**
     * Each get* returns the payload when that alternative is set and otherwise a default: the
     * default instance, an empty string, 0 or false. A stored default and an unset alternative
     * therefore read the same; use sum.isRecord and its siblings to tell them apart.
     */
    def getRecord: com.fenrinia.ledger.api.v1.value.Record = sum.record.getOrElse(com.fenrinia.ledger.api.v1.value.Record.defaultInstance)
    /**
     * Each with* returns a copy whose sum is that alternative alone, discarding any alternative
     * that was set before.
     */
    def withRecord(__v: com.fenrinia.ledger.api.v1.value.Record): Value = copy(sum = Value.Sum.Record(__v))
    def getVariant: com.fenrinia.ledger.api.v1.value.Variant = sum.variant.getOrElse(com.fenrinia.ledger.api.v1.value.Variant.defaultInstance)
    def withVariant(__v: com.fenrinia.ledger.api.v1.value.Variant): Value = copy(sum = Value.Sum.Variant(__v))
    def getContractId: _root_.scala.Predef.String = sum.contractId.getOrElse("")
    def withContractId(__v: _root_.scala.Predef.String): Value = copy(sum = Value.Sum.ContractId(__v))
    def getList: com.fenrinia.ledger.api.v1.value.List = sum.list.getOrElse(com.fenrinia.ledger.api.v1.value.List.defaultInstance)
    def withList(__v: com.fenrinia.ledger.api.v1.value.List): Value = copy(sum = Value.Sum.List(__v))
    def getInt64: _root_.scala.Long = sum.int64.getOrElse(0L)
    def withInt64(__v: _root_.scala.Long): Value = copy(sum = Value.Sum.Int64(__v))
    def getNumeric: _root_.scala.Predef.String = sum.numeric.getOrElse("")
    def withNumeric(__v: _root_.scala.Predef.String): Value = copy(sum = Value.Sum.Numeric(__v))
    def getText: _root_.scala.Predef.String = sum.text.getOrElse("")
    def withText(__v: _root_.scala.Predef.String): Value = copy(sum = Value.Sum.Text(__v))
    def getTimestamp: _root_.scala.Long = sum.timestamp.getOrElse(0L)
    def withTimestamp(__v: _root_.scala.Long): Value = copy(sum = Value.Sum.Timestamp(__v))
    def getParty: _root_.scala.Predef.String = sum.party.getOrElse("")
    def withParty(__v: _root_.scala.Predef.String): Value = copy(sum = Value.Sum.Party(__v))
    def getBool: _root_.scala.Boolean = sum.bool.getOrElse(false)
    def withBool(__v: _root_.scala.Boolean): Value = copy(sum = Value.Sum.Bool(__v))
    def getUnit: _root_.com.google.protobuf.empty.Empty = sum.unit.getOrElse(_root_.com.google.protobuf.empty.Empty.defaultInstance)
    def withUnit(__v: _root_.com.google.protobuf.empty.Empty): Value = copy(sum = Value.Sum.Unit(__v))
    def getDate: _root_.scala.Int = sum.date.getOrElse(0)
    def withDate(__v: _root_.scala.Int): Value = copy(sum = Value.Sum.Date(__v))
    def getOptional: com.fenrinia.ledger.api.v1.value.Optional = sum.optional.getOrElse(com.fenrinia.ledger.api.v1.value.Optional.defaultInstance)
    def withOptional(__v: com.fenrinia.ledger.api.v1.value.Optional): Value = copy(sum = Value.Sum.Optional(__v))
    def getMap: com.fenrinia.ledger.api.v1.value.Map = sum.map.getOrElse(com.fenrinia.ledger.api.v1.value.Map.defaultInstance)
    def withMap(__v: com.fenrinia.ledger.api.v1.value.Map): Value = copy(sum = Value.Sum.Map(__v))
    def getEnum: com.fenrinia.ledger.api.v1.value.Enum = sum.enum.getOrElse(com.fenrinia.ledger.api.v1.value.Enum.defaultInstance)
    def withEnum(__v: com.fenrinia.ledger.api.v1.value.Enum): Value = copy(sum = Value.Sum.Enum(__v))
    def getGenMap: com.fenrinia.ledger.api.v1.value.GenMap = sum.genMap.getOrElse(com.fenrinia.ledger.api.v1.value.GenMap.defaultInstance)
    def withGenMap(__v: com.fenrinia.ledger.api.v1.value.GenMap): Value = copy(sum = Value.Sum.GenMap(__v))
    /**
     * clearSum gives a Value equal to defaultInstance; withSum installs any Sum case directly,
     * Empty included.
     */
    def clearSum: Value = copy(sum = Value.Sum.Empty)
    def withSum(__v: Value.Sum): Value = copy(sum = __v)
    /**
     * Returns the payload for a field number, boxed for primitives, or null when another
     * alternative is set. Numbers with no case, such as 7, 10 or 19, throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sum.record.orNull
        case 2 => sum.variant.orNull
        case 3 => sum.contractId.orNull
        case 4 => sum.list.orNull
        case 5 => sum.int64.orNull
        case 6 => sum.numeric.orNull
        case 8 => sum.text.orNull
        case 9 => sum.timestamp.orNull
        case 11 => sum.party.orNull
        case 12 => sum.bool.orNull
        case 13 => sum.unit.orNull
        case 14 => sum.date.orNull
        case 15 => sum.optional.orNull
        case 16 => sum.map.orNull
        case 17 => sum.enum.orNull
        case 18 => sum.genMap.orNull
      }
    }
    /**
     * Gives the same mapping as getFieldByNumber, but in ScalaPB's PValue form, with PEmpty in
     * place of null for an alternative that is not set.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message, because field numbers only mean
      // something within this one.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sum.record.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sum.variant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sum.contractId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sum.list.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sum.int64.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => sum.numeric.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => sum.text.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => sum.timestamp.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => sum.party.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => sum.bool.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => sum.unit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => sum.date.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => sum.optional.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => sum.map.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => sum.enum.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => sum.genMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders protobuf text format through TextFormat's Unicode printer, which keeps non-ASCII
     * characters as they are rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points back to the companion object; getField's require compares incoming descriptors
     * against its scalaDescriptor.
     */
    def companion = com.fenrinia.ledger.api.v1.value.Value
}

object Value extends scalapb.GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.value.Value] {
  /**
   * Makes this object the implicit companion wherever a GeneratedMessageCompanion[Value] is
   * required.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.value.Value] = this
  /**
   * Rebuilds a Value from a Java-descriptor field map. Fields are looked up by their position in
   * javaDescriptor.getFields, not by number: index 6 feeds Text (field 8) and index 15 feeds
   * GenMap (field 18). The orElse chain takes the first entry present in that order, so a map
   * holding several alternatives keeps the earliest one, and an empty map gives Sum.Empty.
   */
  def fromFieldsMap(__fieldsMap: _root_.scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.fenrinia.ledger.api.v1.value.Value = {
    // Throws IllegalArgumentException when any key belongs to another message type.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.fenrinia.ledger.api.v1.value.Value(
      sum = __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Record]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Record)
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Variant]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Variant))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.ContractId))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.List]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.List))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Int64))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Numeric))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Text))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Timestamp))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Party))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Bool))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.empty.Empty]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Unit))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Date))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(12)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Optional]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Optional))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(13)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Map]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Map))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(14)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Enum]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.Enum))
        .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(__fields.get(15)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.GenMap]].map(com.fenrinia.ledger.api.v1.value.Value.Sum.GenMap))
        .getOrElse(com.fenrinia.ledger.api.v1.value.Value.Sum.Empty)
    )
  }
  /**
   * Decodes from ScalaPB's PMessage form, looking fields up by number. as[Option[...]] turns
   * PEmpty into None, so only fields that are present count, and the first present one in the
   * order below wins.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.ledger.api.v1.value.Value] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.ledger.api.v1.value.Value(
        sum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Record]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Record)
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Variant]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Variant))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.ContractId))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.List]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.List))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Int64))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Numeric))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Text))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Timestamp))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Party))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Bool))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.empty.Empty]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Unit))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Date))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Optional]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Optional))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Map]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Map))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.Enum]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.Enum))
          .orElse[com.fenrinia.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.fenrinia.ledger.api.v1.value.GenMap]]).map(com.fenrinia.ledger.api.v1.value.Value.Sum.GenMap))
          .getOrElse(com.fenrinia.ledger.api.v1.value.Value.Sum.Empty)
      )
    // Any PValue other than a PMessage cannot describe a Value and fails with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are the first message in the file descriptor held by ValueProto. The index 0
   * has to stay in step with that file's message order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValueProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValueProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for message-typed fields only. Scalar numbers such as 3, 5 or 14 and
   * unknown numbers throw MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.ledger.api.v1.value.Record
      case 2 => __out = com.fenrinia.ledger.api.v1.value.Variant
      case 4 => __out = com.fenrinia.ledger.api.v1.value.List
      case 13 => __out = _root_.com.google.protobuf.empty.Empty
      case 15 => __out = com.fenrinia.ledger.api.v1.value.Optional
      case 16 => __out = com.fenrinia.ledger.api.v1.value.Map
      case 17 => __out = com.fenrinia.ledger.api.v1.value.Enum
      case 18 => __out = com.fenrinia.ledger.api.v1.value.GenMap
    }
    __out
  }
  /**
   * Value declares no message types of its own, so this list is empty; Sum is a Scala type, not a
   * message.
   */
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Seq.empty
  /**
   * No field of Value is an enum type (the Enum alternative is a message), so every call throws
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built on first use; it is Value() with Sum.Empty and encodes to zero bytes.
   */
  lazy val defaultInstance: com.fenrinia.ledger.api.v1.value.Value = com.fenrinia.ledger.api.v1.value.Value()
  /**
   * Every accessor here defaults to false or None, and each case overrides only its own is* test
   * and Option accessor. At most one is* test is therefore true and at most one accessor is Some.
   * The size computation, writeTo and the getters rely on this to touch at most one field.
   */
  sealed trait Sum extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRecord: _root_.scala.Boolean = false
    def isVariant: _root_.scala.Boolean = false
    def isContractId: _root_.scala.Boolean = false
    def isList: _root_.scala.Boolean = false
    def isInt64: _root_.scala.Boolean = false
    def isNumeric: _root_.scala.Boolean = false
    def isText: _root_.scala.Boolean = false
    def isTimestamp: _root_.scala.Boolean = false
    def isParty: _root_.scala.Boolean = false
    def isBool: _root_.scala.Boolean = false
    def isUnit: _root_.scala.Boolean = false
    def isDate: _root_.scala.Boolean = false
    def isOptional: _root_.scala.Boolean = false
    def isMap: _root_.scala.Boolean = false
    def isEnum: _root_.scala.Boolean = false
    def isGenMap: _root_.scala.Boolean = false
    def record: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Record] = _root_.scala.None
    def variant: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Variant] = _root_.scala.None
    def contractId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def list: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.List] = _root_.scala.None
    def int64: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def numeric: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def text: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def timestamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def party: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def bool: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def unit: _root_.scala.Option[_root_.com.google.protobuf.empty.Empty] = _root_.scala.None
    def date: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def optional: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Optional] = _root_.scala.None
    def map: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Map] = _root_.scala.None
    def enum: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Enum] = _root_.scala.None
    def genMap: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.GenMap] = _root_.scala.None
  }
  object Sum extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Each case wraps one payload, sets ValueType to that payload's type, and reports its wire
     * field number through number. That number must agree with the tag writeTo uses for the case
     * and with the FIELD_NUMBER constant below.
     */
    @SerialVersionUID(0L)
    final case class Record(value: com.fenrinia.ledger.api.v1.value.Record) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = com.fenrinia.ledger.api.v1.value.Record
      override def isRecord: _root_.scala.Boolean = true
      override def record: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Record] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Variant(value: com.fenrinia.ledger.api.v1.value.Variant) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = com.fenrinia.ledger.api.v1.value.Variant
      override def isVariant: _root_.scala.Boolean = true
      override def variant: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Variant] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ContractId(value: _root_.scala.Predef.String) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isContractId: _root_.scala.Boolean = true
      override def contractId: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class List(value: com.fenrinia.ledger.api.v1.value.List) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = com.fenrinia.ledger.api.v1.value.List
      override def isList: _root_.scala.Boolean = true
      override def list: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.List] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Int64 travels as zigzag sint64 rather than plain int64, so its tag is 40 and negative values
     * stay short on the wire.
     */
    @SerialVersionUID(0L)
    final case class Int64(value: _root_.scala.Long) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Long
      override def isInt64: _root_.scala.Boolean = true
      override def int64: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Numeric(value: _root_.scala.Predef.String) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isNumeric: _root_.scala.Boolean = true
      override def numeric: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class Text(value: _root_.scala.Predef.String) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isText: _root_.scala.Boolean = true
      override def text: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    /**
     * Timestamp holds a raw Long sent as sfixed64; this code attaches no unit or epoch to it.
     */
    @SerialVersionUID(0L)
    final case class Timestamp(value: _root_.scala.Long) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Long
      override def isTimestamp: _root_.scala.Boolean = true
      override def timestamp: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Party(value: _root_.scala.Predef.String) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isParty: _root_.scala.Boolean = true
      override def party: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class Bool(value: _root_.scala.Boolean) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Boolean
      override def isBool: _root_.scala.Boolean = true
      override def bool: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class Unit(value: _root_.com.google.protobuf.empty.Empty) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.com.google.protobuf.empty.Empty
      override def isUnit: _root_.scala.Boolean = true
      override def unit: _root_.scala.Option[_root_.com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    /**
     * Date holds a raw Int sent as int32; this code applies no calendar meaning to it.
     */
    @SerialVersionUID(0L)
    final case class Date(value: _root_.scala.Int) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Int
      override def isDate: _root_.scala.Boolean = true
      override def date: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class Optional(value: com.fenrinia.ledger.api.v1.value.Optional) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = com.fenrinia.ledger.api.v1.value.Optional
      override def isOptional: _root_.scala.Boolean = true
      override def optional: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Optional] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class Map(value: com.fenrinia.ledger.api.v1.value.Map) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = com.fenrinia.ledger.api.v1.value.Map
      override def isMap: _root_.scala.Boolean = true
      override def map: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Map] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    @SerialVersionUID(0L)
    final case class Enum(value: com.fenrinia.ledger.api.v1.value.Enum) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = com.fenrinia.ledger.api.v1.value.Enum
      override def isEnum: _root_.scala.Boolean = true
      override def enum: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.Enum] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class GenMap(value: com.fenrinia.ledger.api.v1.value.GenMap) extends com.fenrinia.ledger.api.v1.value.Value.Sum {
      type ValueType = com.fenrinia.ledger.api.v1.value.GenMap
      override def isGenMap: _root_.scala.Boolean = true
      override def genMap: _root_.scala.Option[com.fenrinia.ledger.api.v1.value.GenMap] = Some(value)
      override def number: _root_.scala.Int = 18
    }
  }
  /**
   * Lenses let updates reach a Value held inside an outer message of type UpperPB. Each getter
   * reads through get*, so a lens for an alternative that is not set sees its default. Each setter
   * replaces sum with that alternative: modifying through record while Text is set starts from
   * Record.defaultInstance and leaves a Record in place.
   */
  implicit class ValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.Value]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.ledger.api.v1.value.Value](_l) {
    def record: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.Record] = field(_.getRecord)((c_, f_) => c_.copy(sum = Value.Sum.Record(f_)))
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.Variant] = field(_.getVariant)((c_, f_) => c_.copy(sum = Value.Sum.Variant(f_)))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContractId)((c_, f_) => c_.copy(sum = Value.Sum.ContractId(f_)))
    def list: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.List] = field(_.getList)((c_, f_) => c_.copy(sum = Value.Sum.List(f_)))
    def int64: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInt64)((c_, f_) => c_.copy(sum = Value.Sum.Int64(f_)))
    def numeric: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNumeric)((c_, f_) => c_.copy(sum = Value.Sum.Numeric(f_)))
    def text: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getText)((c_, f_) => c_.copy(sum = Value.Sum.Text(f_)))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimestamp)((c_, f_) => c_.copy(sum = Value.Sum.Timestamp(f_)))
    def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getParty)((c_, f_) => c_.copy(sum = Value.Sum.Party(f_)))
    def bool: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBool)((c_, f_) => c_.copy(sum = Value.Sum.Bool(f_)))
    def unit: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.empty.Empty] = field(_.getUnit)((c_, f_) => c_.copy(sum = Value.Sum.Unit(f_)))
    def date: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDate)((c_, f_) => c_.copy(sum = Value.Sum.Date(f_)))
    def optional: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.Optional] = field(_.getOptional)((c_, f_) => c_.copy(sum = Value.Sum.Optional(f_)))
    def map: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.Map] = field(_.getMap)((c_, f_) => c_.copy(sum = Value.Sum.Map(f_)))
    def enum: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.Enum] = field(_.getEnum)((c_, f_) => c_.copy(sum = Value.Sum.Enum(f_)))
    def genMap: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.GenMap] = field(_.getGenMap)((c_, f_) => c_.copy(sum = Value.Sum.GenMap(f_)))
    /**
     * sum is the only lens that swaps the whole Sum, so it can also set Empty.
     */
    def sum: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.value.Value.Sum] = field(_.sum)((c_, f_) => c_.copy(sum = f_))
  }
  /**
   * These are the numbers used in the tags. The numbers 7 and 10 are absent, so mergeFrom skips
   * any tag that carries them.
   */
  final val RECORD_FIELD_NUMBER = 1
  final val VARIANT_FIELD_NUMBER = 2
  final val CONTRACT_ID_FIELD_NUMBER = 3
  final val LIST_FIELD_NUMBER = 4
  final val INT64_FIELD_NUMBER = 5
  final val NUMERIC_FIELD_NUMBER = 6
  final val TEXT_FIELD_NUMBER = 8
  final val TIMESTAMP_FIELD_NUMBER = 9
  final val PARTY_FIELD_NUMBER = 11
  final val BOOL_FIELD_NUMBER = 12
  final val UNIT_FIELD_NUMBER = 13
  final val DATE_FIELD_NUMBER = 14
  final val OPTIONAL_FIELD_NUMBER = 15
  final val MAP_FIELD_NUMBER = 16
  final val ENUM_FIELD_NUMBER = 17
  final val GEN_MAP_FIELD_NUMBER = 18
  /**
   * Builds a Value from an explicit Sum, the same as the constructor but with no default argument.
   */
  def of(
    sum: com.fenrinia.ledger.api.v1.value.Value.Sum
  ): _root_.com.fenrinia.ledger.api.v1.value.Value = _root_.com.fenrinia.ledger.api.v1.value.Value(
    sum
  )
}
