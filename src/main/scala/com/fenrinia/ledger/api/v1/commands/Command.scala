/*
 * Holds one ledger command as a protobuf message whose only field is a oneof with four cases:
 * create, exercise, createAndExercise and exerciseByKey, plus Empty when none is set. The case
 * class encodes itself with writeTo, whose byte count serializedSize computes once and caches, and
 * decodes with mergeFrom, which returns a new instance and leaves the receiver unchanged. The
 * companion rebuilds instances from Java field maps and from PMessage values, points at message
 * entry 1 of CommandsProto, and defines the sealed oneof hierarchy that the accessors, with*
 * setters and lenses all switch on. Setting a case through any of these paths replaces whichever
 * case was held before.
 */
package com.fenrinia.ledger.api.v1.commands

@SerialVersionUID(0L)
final case class Command(
    command: com.fenrinia.ledger.api.v1.commands.Command.Command = com.fenrinia.ledger.api.v1.commands.Command.Command.Empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[Command] with scalapb.lenses.Updatable[Command] {
    /**
     * Cached encoded length, where 0 means not yet computed; being transient, it restarts at 0
     * after Java deserialization and is then computed again on demand.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes of the held case: one tag byte, since field numbers 1 to 4 with wire type
     * 2 fit in a single byte, then the varint length, then the nested payload. A 200-byte
     * CreateCommand gives 1 + 2 + 200 = 203, because 200 is above 127 and needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // At most one of these four checks succeeds, because the oneof holds a single case; for
      // Empty the total stays 0.
      if (command.create.isDefined) {
        val __value = command.create.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (command.exercise.isDefined) {
        val __value = command.exercise.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (command.exerciseByKey.isDefined) {
        val __value = command.exerciseByKey.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (command.createAndExercise.isDefined) {
        val __value = command.createAndExercise.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * An empty message measures 0, the same as the not-computed marker, so its size is worked out
     * again on each call, which costs only the four checks. Any other size is stored once; command
     * is fixed at construction, so the stored value stays valid.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes the held case as a length-delimited field: tag with wire type 2, then the nested
     * length, then the nested bytes. The bytes written add up to serializedSize, since both follow
     * the same tag, length and payload layout.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      command.create.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as the tag byte 10, the value mergeFrom matches; fields
        // 2, 3 and 4 give 18, 26 and 34.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      command.exercise.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      command.createAndExercise.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      command.exerciseByKey.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from the current case and reads tags until readTag returns 0, which marks the end of
     * the input or of the current length limit.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.fenrinia.ledger.api.v1.commands.Command = {
      var __command = this.command
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The nested message is merged into the value read so far for the same case, or else
            // this message's own. If the stream holds several cases, the last one read replaces the
            // others.
            __command = Command.Command.Create(_root_.scalapb.LiteParser.readMessage(_input__, __command.create.getOrElse(com.fenrinia.ledger.api.v1.commands.CreateCommand.defaultInstance)))
          case 18 =>
            __command = Command.Command.Exercise(_root_.scalapb.LiteParser.readMessage(_input__, __command.exercise.getOrElse(com.fenrinia.ledger.api.v1.commands.ExerciseCommand.defaultInstance)))
          case 26 =>
            __command = Command.Command.CreateAndExercise(_root_.scalapb.LiteParser.readMessage(_input__, __command.createAndExercise.getOrElse(com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand.defaultInstance)))
          case 34 =>
            __command = Command.Command.ExerciseByKey(_root_.scalapb.LiteParser.readMessage(_input__, __command.exerciseByKey.getOrElse(com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand.defaultInstance)))
          // Tags for other field numbers, or for known numbers with another wire type, are skipped
          // and not kept, so encoding the result again drops them.
          case tag => _input__.skipField(tag)
        }
      }
      com.fenrinia.ledger.api.v1.commands.Command(
          command = __command
      )
    }
    /**
     * Returns the default CreateCommand when another case or Empty is held, so the result alone
     * cannot show whether Create was set; command.isCreate answers that.
     */
    def getCreate: com.fenrinia.ledger.api.v1.commands.CreateCommand = command.create.getOrElse(com.fenrinia.ledger.api.v1.commands.CreateCommand.defaultInstance)
    /**
     * Replaces whatever case is held, not only an earlier Create; the other with* methods below
     * act the same way.
     */
    def withCreate(__v: com.fenrinia.ledger.api.v1.commands.CreateCommand): Command = copy(command = Command.Command.Create(__v))
    def getExercise: com.fenrinia.ledger.api.v1.commands.ExerciseCommand = command.exercise.getOrElse(com.fenrinia.ledger.api.v1.commands.ExerciseCommand.defaultInstance)
    def withExercise(__v: com.fenrinia.ledger.api.v1.commands.ExerciseCommand): Command = copy(command = Command.Command.Exercise(__v))
    def getExerciseByKey: com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand = command.exerciseByKey.getOrElse(com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand.defaultInstance)
    def withExerciseByKey(__v: com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand): Command = copy(command = Command.Command.ExerciseByKey(__v))
    def getCreateAndExercise: com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand = command.createAndExercise.getOrElse(com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand.defaultInstance)
    def withCreateAndExercise(__v: com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand): Command = copy(command = Command.Command.CreateAndExercise(__v))
    /**
     * Sets the Empty case, which encodes to zero bytes.
     */
    def clearCommand: Command = copy(command = Command.Command.Empty)
    def withCommand(__v: Command.Command): Command = copy(command = __v)
    /**
     * Returns the nested message for its field number, or null when that case is not held; a
     * number outside 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => command.create.orNull
        case 2 => command.exercise.orNull
        case 3 => command.createAndExercise.orNull
        case 4 => command.exerciseByKey.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor of another message type fails this require with IllegalArgumentException; a
      // case that is not held maps to PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => command.create.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => command.exercise.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => command.createAndExercise.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => command.exerciseByKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.fenrinia.ledger.api.v1.commands.Command
}

object Command extends scalapb.GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.commands.Command] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.fenrinia.ledger.api.v1.commands.Command] = this
  /**
   * Field positions follow the descriptor's declaration order, where index 2 is exerciseByKey and
   * index 3 is createAndExercise, unlike their numbers 4 and 3. If the map holds several cases,
   * the first found wins in the order create, exercise, exerciseByKey, createAndExercise; a map
   * holding none gives Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): com.fenrinia.ledger.api.v1.commands.Command = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields;
    com.fenrinia.ledger.api.v1.commands.Command(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.commands.CreateCommand]].map(com.fenrinia.ledger.api.v1.commands.Command.Command.Create)
    .orElse[com.fenrinia.ledger.api.v1.commands.Command.Command](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.commands.ExerciseCommand]].map(com.fenrinia.ledger.api.v1.commands.Command.Command.Exercise))
    .orElse[com.fenrinia.ledger.api.v1.commands.Command.Command](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand]].map(com.fenrinia.ledger.api.v1.commands.Command.Command.ExerciseByKey))
    .orElse[com.fenrinia.ledger.api.v1.commands.Command.Command](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand]].map(com.fenrinia.ledger.api.v1.commands.Command.Command.CreateAndExercise))
    .getOrElse(com.fenrinia.ledger.api.v1.commands.Command.Command.Empty)
    )
  }
  /**
   * Uses the same precedence as fromFieldsMap but looks fields up by number, so number 4 is tried
   * before number 3. Any PValue other than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.fenrinia.ledger.api.v1.commands.Command] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.fenrinia.ledger.api.v1.commands.Command(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.fenrinia.ledger.api.v1.commands.CreateCommand]]).map(com.fenrinia.ledger.api.v1.commands.Command.Command.Create)
    .orElse[com.fenrinia.ledger.api.v1.commands.Command.Command](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.fenrinia.ledger.api.v1.commands.ExerciseCommand]]).map(com.fenrinia.ledger.api.v1.commands.Command.Command.Exercise))
    .orElse[com.fenrinia.ledger.api.v1.commands.Command.Command](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand]]).map(com.fenrinia.ledger.api.v1.commands.Command.Command.ExerciseByKey))
    .orElse[com.fenrinia.ledger.api.v1.commands.Command.Command](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand]]).map(com.fenrinia.ledger.api.v1.commands.Command.Command.CreateAndExercise))
    .getOrElse(com.fenrinia.ledger.api.v1.commands.Command.Command.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take entry 1 of the same file's message list; the two indexes have to stay
   * equal so the Java and Scala views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CommandsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommandsProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion of the nested type for each field number; a number outside 1 to 4 throws
   * MatchError, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.fenrinia.ledger.api.v1.commands.CreateCommand
      case 2 => __out = com.fenrinia.ledger.api.v1.commands.ExerciseCommand
      case 3 => __out = com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand
      case 4 => __out = com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types of its own.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Holds the Empty case; built on first use.
   */
  lazy val defaultInstance = com.fenrinia.ledger.api.v1.commands.Command(
  )
  /**
   * The defaults answer as though no case matched; each case class overrides only its own is* flag
   * and option, so a non-Empty case has exactly one of the four options set to Some.
   */
  sealed trait Command extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCreate: _root_.scala.Boolean = false
    def isExercise: _root_.scala.Boolean = false
    def isExerciseByKey: _root_.scala.Boolean = false
    def isCreateAndExercise: _root_.scala.Boolean = false
    def create: _root_.scala.Option[com.fenrinia.ledger.api.v1.commands.CreateCommand] = None
    def exercise: _root_.scala.Option[com.fenrinia.ledger.api.v1.commands.ExerciseCommand] = None
    def exerciseByKey: _root_.scala.Option[com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand] = None
    def createAndExercise: _root_.scala.Option[com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand] = None
  }
  object Command extends _root_.scala.Serializable {
    @SerialVersionUID(0L)
    case object Empty extends com.fenrinia.ledger.api.v1.commands.Command.Command {
      type ValueType = Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * 0 is no field's number, so Empty can never be confused with a real case.
       */
      override def number: _root_.scala.Int = 0
      /**
       * Empty carries nothing, so reading value throws; check isDefined or match on the case
       * first.
       */
      override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Create(value: com.fenrinia.ledger.api.v1.commands.CreateCommand) extends com.fenrinia.ledger.api.v1.commands.Command.Command {
      type ValueType = com.fenrinia.ledger.api.v1.commands.CreateCommand
      override def isCreate: _root_.scala.Boolean = true
      override def create: _root_.scala.Option[com.fenrinia.ledger.api.v1.commands.CreateCommand] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Exercise(value: com.fenrinia.ledger.api.v1.commands.ExerciseCommand) extends com.fenrinia.ledger.api.v1.commands.Command.Command {
      type ValueType = com.fenrinia.ledger.api.v1.commands.ExerciseCommand
      override def isExercise: _root_.scala.Boolean = true
      override def exercise: _root_.scala.Option[com.fenrinia.ledger.api.v1.commands.ExerciseCommand] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ExerciseByKey(value: com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand) extends com.fenrinia.ledger.api.v1.commands.Command.Command {
      type ValueType = com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand
      override def isExerciseByKey: _root_.scala.Boolean = true
      override def exerciseByKey: _root_.scala.Option[com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand] = Some(value)
      /**
       * ExerciseByKey has number 4 and CreateAndExercise number 3, matching tags 34 and 26 in
       * mergeFrom, whatever their order in this object.
       */
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class CreateAndExercise(value: com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand) extends com.fenrinia.ledger.api.v1.commands.Command.Command {
      type ValueType = com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand
      override def isCreateAndExercise: _root_.scala.Boolean = true
      override def createAndExercise: _root_.scala.Option[com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Each lens reads through the get* accessor, so on a different case it sees the default
   * instance, and writing through it switches the oneof to its own case and discards the one held
   * before.
   */
  implicit class CommandLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.commands.Command]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.fenrinia.ledger.api.v1.commands.Command](_l) {
    def create: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.commands.CreateCommand] = field(_.getCreate)((c_, f_) => c_.copy(command = com.fenrinia.ledger.api.v1.commands.Command.Command.Create(f_)))
    def exercise: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.commands.ExerciseCommand] = field(_.getExercise)((c_, f_) => c_.copy(command = com.fenrinia.ledger.api.v1.commands.Command.Command.Exercise(f_)))
    def exerciseByKey: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.commands.ExerciseByKeyCommand] = field(_.getExerciseByKey)((c_, f_) => c_.copy(command = com.fenrinia.ledger.api.v1.commands.Command.Command.ExerciseByKey(f_)))
    def createAndExercise: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.commands.CreateAndExerciseCommand] = field(_.getCreateAndExercise)((c_, f_) => c_.copy(command = com.fenrinia.ledger.api.v1.commands.Command.Command.CreateAndExercise(f_)))
    def command: _root_.scalapb.lenses.Lens[UpperPB, com.fenrinia.ledger.api.v1.commands.Command.Command] = field(_.command)((c_, f_) => c_.copy(command = f_))
  }
  /**
   * Wire field numbers of the four cases; EXERCISEBYKEY is 4 and CREATEANDEXERCISE is 3.
   */
  final val CREATE_FIELD_NUMBER = 1
  final val EXERCISE_FIELD_NUMBER = 2
  final val EXERCISEBYKEY_FIELD_NUMBER = 4
  final val CREATEANDEXERCISE_FIELD_NUMBER = 3
  /**
   * Builds a Command from a oneof value; for example, Command.of(Command.Command.Exercise(e))
   * holds e under field 2.
   */
  def of(
    command: com.fenrinia.ledger.api.v1.commands.Command.Command
  ): _root_.com.fenrinia.ledger.api.v1.commands.Command = _root_.com.fenrinia.ledger.api.v1.commands.Command(
    command
  )
}
