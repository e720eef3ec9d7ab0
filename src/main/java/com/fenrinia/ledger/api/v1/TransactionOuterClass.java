/*
 * Defines three message types (TransactionTree, TreeEvent and Transaction), each as an immutable
 * message class with a mutable Builder, plus a static block that assembles the file descriptor
 * that reflection relies on. Bytes enter through each type's PARSER, whose parsePartialFrom runs a
 * private stream constructor that reads tags into fields. Builders gather values through setters
 * and merges, and buildPartial hands those values to a new message, freezing shared lists and maps
 * on the way. writeTo and getSerializedSize emit fields in ascending number order and skip proto3
 * defaults. TransactionTree maps ids to TreeEvent, a oneof of CreatedEvent or ExercisedEvent,
 * while Transaction holds a flat list of Event. Every type reads the same outer static descriptor
 * and accessor tables, which must be built before any reflective access.
 */
package com.fenrinia.ledger.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TransactionOuterClass {
  /**
   * Private so the outer class is never instantiated; it only groups the nested types and the
   * shared static descriptor state.
   */
  private TransactionOuterClass() {}

  /**
   * The file declares no extensions, so there is nothing to register; the method exists so callers
   * can treat every message file the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload above, so both overloads do the same nothing.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view that both TransactionTree and its Builder implement, so code that only reads
   * can accept either a finished message or one still being built.
   */
  public interface TransactionTreeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.fenrinia.ledger.api.v1.TransactionTree)
      MessageOrBuilder {

    /**
     * <code>string transaction_id = 1;</code>
     */
    String getTransactionId();
    /**
     * <code>string transaction_id = 1;</code>
     */
    ByteString
        getTransactionIdBytes();

    /**
     * <code>string command_id = 2;</code>
     */
    String getCommandId();
    /**
     * <code>string command_id = 2;</code>
     */
    ByteString
        getCommandIdBytes();

    /**
     * <code>string workflow_id = 3;</code>
     */
    String getWorkflowId();
    /**
     * <code>string workflow_id = 3;</code>
     */
    ByteString
        getWorkflowIdBytes();

    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    boolean hasEffectiveAt();
    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    Timestamp getEffectiveAt();
    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    TimestampOrBuilder getEffectiveAtOrBuilder();

    /**
     * <code>string offset = 6;</code>
     */
    String getOffset();
    /**
     * <code>string offset = 6;</code>
     */
    ByteString
        getOffsetBytes();

    /**
     * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
     */
    int getEventsByIdCount();
    /**
     * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
     */
    boolean containsEventsById(
        String key);
    /**
     * Use {@link #getEventsByIdMap()} instead.
     */
    @Deprecated
    Map<String, TreeEvent>
    getEventsById();
    /**
     * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
     */
    Map<String, TreeEvent>
    getEventsByIdMap();
    /**
     * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
     */

    TreeEvent getEventsByIdOrDefault(
        String key,
        TreeEvent defaultValue);
    /**
     * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
     */

    TreeEvent getEventsByIdOrThrow(
        String key);

    /**
     * <code>repeated string root_event_ids = 8;</code>
     */
    List<String>
        getRootEventIdsList();
    /**
     * <code>repeated string root_event_ids = 8;</code>
     */
    int getRootEventIdsCount();
    /**
     * <code>repeated string root_event_ids = 8;</code>
     */
    String getRootEventIds(int index);
    /**
     * <code>repeated string root_event_ids = 8;</code>
     */
    ByteString
        getRootEventIdsBytes(int index);

    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    boolean hasTraceContext();
    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    TraceContextOuterClass.TraceContext getTraceContext();
    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder();
  }
  /**
   * Protobuf type {@code com.fenrinia.ledger.api.v1.TransactionTree}
   */
  public  static final class TransactionTree extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.fenrinia.ledger.api.v1.TransactionTree)
      TransactionTreeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TransactionTree.newBuilder() to construct.
    private TransactionTree(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the unknown fields from the builder; the declared fields are
      // filled in afterwards by Builder.buildPartial, which assigns them directly.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings and the shared immutable empty list. The message
     * fields stay null, which the has-methods read as unset. Used by DEFAULT_INSTANCE and as the
     * first step of the parsing constructor.
     */
    private TransactionTree() {
      transactionId_ = "";
      commandId_ = "";
      workflowId_ = "";
      offset_ = "";
      rootEventIds_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields the parser did not recognise, which writeTo appends again, so
      // unrecognised data survives a parse and re-serialise round trip.
      return this.unknownFields;
    }
    /**
     * Wire parser. It loops over tags until readTag returns 0 at end of input or an unknown-field
     * read reports an end-group tag. Each case value is (field_number << 3) | wire_type. For
     * example, transaction_id is field 1 with length-delimited type 2, giving 1*8+2 = 10.
     */
    private TransactionTree(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so any field absent from the input keeps its default
      // instead of staying null.
      this();
      // A null registry is rejected before any bytes are read; callers without extensions pass the
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x20 marks that this parse has created its own map for events_by_id, and bit 0x40 that
      // it has created its own list for root_event_ids. The first occurrence of each field
      // therefore replaces the shared empty default, and later occurrences append to the new
      // container.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted; the case 0 below turns that into the
          // end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed below is stored in unknownFields. A false result means an
              // end-group tag was read, which also ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited. A plain assignment means that if the field
            // appears twice, the later value wins.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // string fields only ever hold decodable text and the lazy getters below can convert
              // without failing.
              String s = input.readStringRequireUtf8();

              transactionId_ = s;
              break;
            }
            // Tag 18 = 2*8+2, command_id; last occurrence wins.
            case 18: {
              String s = input.readStringRequireUtf8();

              commandId_ = s;
              break;
            }
            // Tag 26 = 3*8+2, workflow_id; last occurrence wins.
            case 26: {
              String s = input.readStringRequireUtf8();

              workflowId_ = s;
              break;
            }
            // Tag 34 = 4*8+2, effective_at. For an embedded message that appears more than once,
            // the occurrences are merged rather than replaced: the earlier value becomes a builder
            // and the later one is merged on top of it.
            case 34: {
              Timestamp.Builder subBuilder = null;
              if (effectiveAt_ != null) {
                subBuilder = effectiveAt_.toBuilder();
              }
              // Reads the new occurrence on its own. The block below then overlays it on a copy of
              // the earlier value, so fields set in the later occurrence win and the rest are
              // kept.
              effectiveAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(effectiveAt_);
                effectiveAt_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 = 6*8+2, offset. Field 5 has no case in this type, so a tag 42 falls through
            // to default and is kept as an unknown field.
            case 50: {
              String s = input.readStringRequireUtf8();

              offset_ = s;
              break;
            }
            // Tag 58 = 7*8+2. Each map entry arrives as its own small message holding a key and a
            // value. The bit check creates the mutable map on the first entry only.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                eventsById_ = MapField.newMapField(
                    EventsByIdDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000020;
              }
              MapEntry<String, TreeEvent>
              eventsById__ = input.readMessage(
                  EventsByIdDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Entries are put one at a time, so if the same key appears twice the later entry
              // replaces the earlier one.
              eventsById_.getMutableMap().put(
                  eventsById__.getKey(), eventsById__.getValue());
              break;
            }
            // Tag 66 = 8*8+2. Every string in root_event_ids arrives under its own tag, in order;
            // strings are never packed.
            case 66: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                // The first element replaces the shared LazyStringArrayList.EMPTY with a private
                // list, so the shared constant is never mutated.
                rootEventIds_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000040;
              }
              rootEventIds_.add(s);
              break;
            }
            // Tag 8002 = 1000*8+2, trace_context. It needs two varint bytes on the wire. Repeated
            // occurrences are merged in the same way as effective_at.
            case 8002: {
              TraceContextOuterClass.TraceContext.Builder subBuilder = null;
              if (traceContext_ != null) {
                subBuilder = traceContext_.toBuilder();
              }
              traceContext_ = input.readMessage(TraceContextOuterClass.TraceContext.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(traceContext_);
                traceContext_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so callers only have to handle
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. It freezes root_event_ids as a read-only view, but
        // only when this parse created its own list; otherwise the field still holds the already
        // immutable EMPTY.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          rootEventIds_ = rootEventIds_.getUnmodifiableView();
        }
        // The unknown-field set is built even when parsing failed, so the partial message attached
        // to the exception is internally consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block stored; it is non-null only once that
     * block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_TransactionTree_descriptor;
    }

    /**
     * Reflection hook that maps a field number to its MapField. Field 7 is the only map in this
     * type, so any other number is a programming error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetEventsById();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The shared accessor table binds its reflective getters to this class and Builder on first
     * use; later calls return the already initialised table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_TransactionTree_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionTree.class, Builder.class);
    }

    private int bitField0_;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert lazily and cache the
     * converted form, so repeated reads or writes pay for conversion only once. The field is
     * volatile so the cached replacement is visible to other threads.
     */
    private volatile Object transactionId_;
    /**
     * <code>string transaction_id = 1;</code>
     */
    public String getTransactionId() {
      // If the field still holds parsed bytes, they are decoded as UTF-8 and the String replaces
      // them. Decoding cannot fail, because the parser and setBytes both check the bytes are valid
      // UTF-8.
      Object ref = transactionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      }
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public ByteString
        getTransactionIdBytes() {
      // Encodes the String once and caches the ByteString. writeTo and getSerializedSize call this
      // for their emptiness check, so after the first serialisation the field holds bytes.
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * command_id uses the same String/ByteString caching scheme as transactionId_.
     */
    public static final int COMMAND_ID_FIELD_NUMBER = 2;
    private volatile Object commandId_;
    /**
     * <code>string command_id = 2;</code>
     */
    public String getCommandId() {
      Object ref = commandId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        commandId_ = s;
        return s;
      }
    }
    /**
     * <code>string command_id = 2;</code>
     */
    public ByteString
        getCommandIdBytes() {
      Object ref = commandId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commandId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * workflow_id uses the same String/ByteString caching scheme as transactionId_.
     */
    public static final int WORKFLOW_ID_FIELD_NUMBER = 3;
    private volatile Object workflowId_;
    /**
     * <code>string workflow_id = 3;</code>
     */
    public String getWorkflowId() {
      Object ref = workflowId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      }
    }
    /**
     * <code>string workflow_id = 3;</code>
     */
    public ByteString
        getWorkflowIdBytes() {
      Object ref = workflowId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EFFECTIVE_AT_FIELD_NUMBER = 4;
    /**
     * Null means effective_at was never set. That is distinct from a set but all-zero Timestamp,
     * which still counts as present and is still serialised.
     */
    private Timestamp effectiveAt_;
    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    public boolean hasEffectiveAt() {
      // Presence is tracked purely by non-null, which is how proto3 tells an unset message field
      // from one set to its defaults.
      return effectiveAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    public Timestamp getEffectiveAt() {
      // Never returns null: an unset field reads as Timestamp's default instance, so use
      // hasEffectiveAt to tell the cases apart.
      return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    public TimestampOrBuilder getEffectiveAtOrBuilder() {
      return getEffectiveAt();
    }

    /**
     * offset uses the same String/ByteString caching scheme as transactionId_.
     */
    public static final int OFFSET_FIELD_NUMBER = 6;
    private volatile Object offset_;
    /**
     * <code>string offset = 6;</code>
     */
    public String getOffset() {
      Object ref = offset_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        offset_ = s;
        return s;
      }
    }
    /**
     * <code>string offset = 6;</code>
     */
    public ByteString
        getOffsetBytes() {
      Object ref = offset_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        offset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EVENTS_BY_ID_FIELD_NUMBER = 7;
    /**
     * A separate holder class means the default map entry is built only when first used, by which
     * time the outer static block has set the entry descriptor it needs. The entry has a string
     * key defaulting to "" and a message value defaulting to TreeEvent's default instance.
     */
    private static final class EventsByIdDefaultEntryHolder {
      static final MapEntry<
          String, TreeEvent> defaultEntry =
              MapEntry
              .<String, TreeEvent>newDefaultInstance(
                  com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_TransactionTree_EventsByIdEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  TreeEvent.getDefaultInstance());
    }
    /**
     * Stays null when no entry was parsed or built. Every reader goes through
     * internalGetEventsById, which then returns a shared empty MapField instead.
     */
    private MapField<
        String, TreeEvent> eventsById_;
    private MapField<String, TreeEvent>
    internalGetEventsById() {
      // Substitutes an empty MapField for null, so the accessors below never have to null-check
      // the field.
      if (eventsById_ == null) {
        return MapField.emptyMapField(
            EventsByIdDefaultEntryHolder.defaultEntry);
      }
      return eventsById_;
    }

    public int getEventsByIdCount() {
      // Counts the distinct keys; a duplicated key in the input counts once, since the later entry
      // replaced the earlier.
      return internalGetEventsById().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
     */

    public boolean containsEventsById(
        String key) {
      // Null keys are rejected up front because a protobuf map cannot hold them, so containsKey
      // would have nothing to find.
      if (key == null) { throw new NullPointerException(); }
      return internalGetEventsById().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEventsByIdMap()} instead.
     */
    @Deprecated
    public Map<String, TreeEvent> getEventsById() {
      return getEventsByIdMap();
    }
    /**
     * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
     */

    public Map<String, TreeEvent> getEventsByIdMap() {
      // Returns the map view of the MapField. For a built message the MapField was made immutable
      // in Builder.buildPartial.
      return internalGetEventsById().getMap();
    }
    /**
     * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
     */

    public TreeEvent getEventsByIdOrDefault(
        String key,
        TreeEvent defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, TreeEvent> map =
          internalGetEventsById().getMap();
      // Checks containsKey before get, so a present key always returns its stored value and an
      // absent key returns defaultValue, even when defaultValue is null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
     */

    public TreeEvent getEventsByIdOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, TreeEvent> map =
          internalGetEventsById().getMap();
      // An absent key throws IllegalArgumentException with no message, unlike
      // getEventsByIdOrDefault, which falls back to the caller's value.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int ROOT_EVENT_IDS_FIELD_NUMBER = 8;
    /**
     * A list whose elements may each be a String or a ByteString, converted on demand. In a built
     * message it is either a read-only view or the shared EMPTY list.
     */
    private LazyStringList rootEventIds_;
    /**
     * <code>repeated string root_event_ids = 8;</code>
     */
    public ProtocolStringList
        getRootEventIdsList() {
      // Returns the stored list itself; it is read-only, so callers cannot change the message
      // through it.
      return rootEventIds_;
    }
    /**
     * <code>repeated string root_event_ids = 8;</code>
     */
    public int getRootEventIdsCount() {
      return rootEventIds_.size();
    }
    /**
     * <code>repeated string root_event_ids = 8;</code>
     */
    public String getRootEventIds(int index) {
      return rootEventIds_.get(index);
    }
    /**
     * <code>repeated string root_event_ids = 8;</code>
     */
    public ByteString
        getRootEventIdsBytes(int index) {
      // Gives the element as UTF-8 bytes, converting it if the list holds it as a String.
      return rootEventIds_.getByteString(index);
    }

    public static final int TRACE_CONTEXT_FIELD_NUMBER = 1000;
    private TraceContextOuterClass.TraceContext traceContext_;
    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    public boolean hasTraceContext() {
      return traceContext_ != null;
    }
    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    public TraceContextOuterClass.TraceContext getTraceContext() {
      return traceContext_ == null ? TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
    }
    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    public TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder() {
      return getTraceContext();
    }

    /**
     * Caches the initialisation check: -1 means not yet computed, 1 true, 0 false. This type has
     * no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, and proto3 string fields equal to ""
      // are skipped. The bytes getter both tests for emptiness and caches the encoding that
      // writeString then reuses.
      if (!getTransactionIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, transactionId_);
      }
      if (!getCommandIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, commandId_);
      }
      if (!getWorkflowIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, workflowId_);
      }
      // Message fields are written whenever they are non-null, even if every field inside is
      // default, so presence survives a round trip.
      if (effectiveAt_ != null) {
        output.writeMessage(4, getEffectiveAt());
      }
      if (!getOffsetBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, offset_);
      }
      // Writes each map entry as its own field-7 entry message. An empty map writes nothing.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetEventsById(),
          EventsByIdDefaultEntryHolder.defaultEntry,
          7);
      // Writes every root id with its own tag 66 in list order; getRaw avoids converting elements
      // already held as bytes.
      for (int i = 0; i < rootEventIds_.size(); i++) {
        GeneratedMessageV3.writeString(output, 8, rootEventIds_.getRaw(i));
      }
      if (traceContext_ != null) {
        output.writeMessage(1000, getTraceContext());
      }
      // Unknown fields go last, so data this code does not recognise is carried through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The message is immutable, so the size is worked out once and
      // reused; writeTo-style callers rely on it to write length prefixes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTransactionIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, transactionId_);
      }
      if (!getCommandIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, commandId_);
      }
      if (!getWorkflowIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, workflowId_);
      }
      if (effectiveAt_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getEffectiveAt());
      }
      if (!getOffsetBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, offset_);
      }
      // Each map entry's size is found by building a temporary entry message and measuring it as
      // field 7. The first call therefore costs one small allocation per entry.
      for (Map.Entry<String, TreeEvent> entry
           : internalGetEventsById().getMap().entrySet()) {
        MapEntry<String, TreeEvent>
        eventsById__ = EventsByIdDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(7, eventsById__);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < rootEventIds_.size(); i++) {
          // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. A 5-byte id
          // costs 1+5 = 6.
          dataSize += computeStringSizeNoTag(rootEventIds_.getRaw(i));
        }
        size += dataSize;
        // Tag 66 fits in one varint byte, so each element adds exactly 1 byte of tag. For example,
        // three 5-byte ids give dataSize 3*6 = 18 and a total of 18+3 = 21.
        size += 1 * getRootEventIdsList().size();
      }
      if (traceContext_ != null) {
        // computeMessageSize counts the two-byte tag 8002, the length prefix and the body.
        size += CodedOutputStream
          .computeMessageSize(1000, getTraceContext());
      }
      // Adds the bytes of the preserved unknown fields, matching what writeTo appends.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut: a message always equals itself, without comparing fields.
      if (obj == this) {
       return true;
      }
      // Anything that is not a TransactionTree is passed to the base class, which compares by
      // descriptor and field values.
      if (!(obj instanceof TransactionTree)) {
        return super.equals(obj);
      }
      TransactionTree other = (TransactionTree) obj;

      boolean result = true;
      result = result && getTransactionId()
          .equals(other.getTransactionId());
      result = result && getCommandId()
          .equals(other.getCommandId());
      result = result && getWorkflowId()
          .equals(other.getWorkflowId());
      // Presence is compared before content, so an unset effective_at and one set to the default
      // Timestamp make the two messages unequal.
      result = result && (hasEffectiveAt() == other.hasEffectiveAt());
      if (hasEffectiveAt()) {
        result = result && getEffectiveAt()
            .equals(other.getEffectiveAt());
      }
      result = result && getOffset()
          .equals(other.getOffset());
      // Maps are compared as whole MapFields, not one key at a time.
      result = result && internalGetEventsById().equals(
          other.internalGetEventsById());
      // The root id lists must match element by element in the same order.
      result = result && getRootEventIdsList()
          .equals(other.getRootEventIdsList());
      result = result && (hasTraceContext() == other.hasTraceContext());
      if (hasTraceContext()) {
        result = result && getTraceContext()
            .equals(other.getTraceContext());
      }
      // Unknown fields take part, so two messages that differ only in unrecognised data are
      // unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor with factor 19. Each included field adds 37*hash
      // + its number, then 53*hash + its value's hash, and unknown fields are added with factor
      // 29. Strings are always included, while messages, the map and the list are included only
      // when present or non-empty, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
      hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCommandId().hashCode();
      hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowId().hashCode();
      if (hasEffectiveAt()) {
        hash = (37 * hash) + EFFECTIVE_AT_FIELD_NUMBER;
        hash = (53 * hash) + getEffectiveAt().hashCode();
      }
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset().hashCode();
      // An empty map adds nothing, so a message without events hashes the same whether its
      // MapField is null or empty.
      if (!internalGetEventsById().getMap().isEmpty()) {
        hash = (37 * hash) + EVENTS_BY_ID_FIELD_NUMBER;
        hash = (53 * hash) + internalGetEventsById().hashCode();
      }
      if (getRootEventIdsCount() > 0) {
        hash = (37 * hash) + ROOT_EVENT_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getRootEventIdsList().hashCode();
      }
      if (hasTraceContext()) {
        hash = (37 * hash) + TRACE_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getTraceContext().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms (ByteBuffer, ByteString,
     * byte[]) report malformed data as InvalidProtocolBufferException.
     */
    public static TransactionTree parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionTree parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionTree parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionTree parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionTree parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TransactionTree parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which lets the stream's own IOException
     * surface instead of wrapping it.
     */
    public static TransactionTree parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransactionTree parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static TransactionTree parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransactionTree parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransactionTree parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TransactionTree parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the short-cut below, so this returns a fresh,
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransactionTree prototype) {
      // Builds by merging the prototype into an empty builder, so proto3 merge rules apply:
      // strings in the prototype equal to "" leave the builder's default in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // copied by merging it into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder; changes made through it notify the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.fenrinia.ledger.api.v1.TransactionTree}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fenrinia.ledger.api.v1.TransactionTree)
        TransactionTreeOrBuilder {
      /**
       * Bit 0x40 means rootEventIds_ is a private mutable list that this builder owns. When the
       * bit is clear, the list may be shared with a built message or another message, and it must
       * be copied before it is changed.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_TransactionTree_descriptor;
      }

      /**
       * Reflective read of a map field; field 7 is the only map, and any other number throws.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 7:
            return internalGetEventsById();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective write access; it goes through internalGetMutableEventsById, so a map shared
       * with a built message is copied before being changed.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 7:
            return internalGetMutableEventsById();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_TransactionTree_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TransactionTree.class, Builder.class);
      }

      // Construct using com.fenrinia.ledger.api.v1.TransactionOuterClass.TransactionTree.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields; the assignments that follow reset every declared
        // field to the state the no-arg message constructor would give.
        super.clear();
        transactionId_ = "";

        commandId_ = "";

        workflowId_ = "";

        // Both branches null the value. When a nested builder exists it is also dropped, so
        // hasEffectiveAt reads false afterwards.
        if (effectiveAtBuilder_ == null) {
          effectiveAt_ = null;
        } else {
          effectiveAt_ = null;
          effectiveAtBuilder_ = null;
        }
        offset_ = "";

        // Clearing goes through the mutable accessor, which copies a frozen map first. A message
        // built earlier from this builder keeps its events.
        internalGetMutableEventsById().clear();
        // Swaps in the shared EMPTY list instead of clearing in place, because the current list
        // may belong to an already built message. Clearing bit 0x40 makes the next add copy first.
        rootEventIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (traceContextBuilder_ == null) {
          traceContext_ = null;
        } else {
          traceContext_ = null;
          traceContextBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_TransactionTree_descriptor;
      }

      @Override
      public TransactionTree getDefaultInstanceForType() {
        return TransactionTree.getDefaultInstance();
      }

      @Override
      public TransactionTree build() {
        // isInitialized on this type always returns true, so build never throws here and returns
        // the same result as buildPartial.
        TransactionTree result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TransactionTree buildPartial() {
        // The message constructor takes the unknown fields; the immutable field values are then
        // shared with the result by plain assignment rather than copied.
        TransactionTree result = new TransactionTree(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.transactionId_ = transactionId_;
        result.commandId_ = commandId_;
        result.workflowId_ = workflowId_;
        if (effectiveAtBuilder_ == null) {
          result.effectiveAt_ = effectiveAt_;
        } else {
          // While a nested builder is in use, its current contents are built into an immutable
          // Timestamp for the result.
          result.effectiveAt_ = effectiveAtBuilder_.build();
        }
        result.offset_ = offset_;
        // The result shares this builder's MapField, which is made immutable here. The builder
        // keeps its reference, so its next mutation finds the map not mutable and copies it,
        // leaving the built message untouched.
        result.eventsById_ = internalGetEventsById();
        result.eventsById_.makeImmutable();
        // When this builder owns its list, the list is frozen and handed to the result, and the
        // ownership bit is cleared. A later add on this builder then copies instead of changing
        // the built message's list.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          rootEventIds_ = rootEventIds_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.rootEventIds_ = rootEventIds_;
        if (traceContextBuilder_ == null) {
          result.traceContext_ = traceContext_;
        } else {
          result.traceContext_ = traceContextBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Delegates to the base clone and casts back, so chained calls keep this Builder type.
        return (Builder) super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder; the base class does the
       * work through the field accessor table.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A TransactionTree takes the typed merge below; any other Message falls back to the base
        // class's reflective, descriptor-driven merge.
        if (other instanceof TransactionTree) {
          return mergeFrom((TransactionTree)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TransactionTree other) {
        // Merging the default instance would change nothing, so it returns at once and does not
        // even call onChanged.
        if (other == TransactionTree.getDefaultInstance()) return this;
        // proto3 merge rule: a non-empty string in other overwrites this builder's value and an
        // empty one leaves it alone. The raw field (String or ByteString) is copied, so no
        // conversion happens.
        if (!other.getTransactionId().isEmpty()) {
          transactionId_ = other.transactionId_;
          onChanged();
        }
        if (!other.getCommandId().isEmpty()) {
          commandId_ = other.commandId_;
          onChanged();
        }
        if (!other.getWorkflowId().isEmpty()) {
          workflowId_ = other.workflowId_;
          onChanged();
        }
        if (other.hasEffectiveAt()) {
          // Embedded messages are merged field by field through mergeEffectiveAt rather than
          // replaced.
          mergeEffectiveAt(other.getEffectiveAt());
        }
        if (!other.getOffset().isEmpty()) {
          offset_ = other.offset_;
          onChanged();
        }
        // Keys present in other overwrite the same keys here and all other keys are kept. The
        // mutable accessor copies this builder's map first if it is frozen.
        internalGetMutableEventsById().mergeFrom(
            other.internalGetEventsById());
        if (!other.rootEventIds_.isEmpty()) {
          // When this builder has no ids, it adopts other's immutable list without copying and
          // clears the ownership bit. Otherwise it makes its own list mutable and appends, so for
          // example [a] merged with [b, c] gives [a, b, c].
          if (rootEventIds_.isEmpty()) {
            rootEventIds_ = other.rootEventIds_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureRootEventIdsIsMutable();
            rootEventIds_.addAll(other.rootEventIds_);
          }
          onChanged();
        }
        if (other.hasTraceContext()) {
          mergeTraceContext(other.getTraceContext());
        }
        // Unknown fields from other are combined with this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field in this type is required, so a builder is always complete.
        return true;
      }

      /**
       * Parses a whole message and then merges it. If parsing fails, the finally block still
       * merges whatever was read before the error, and only then lets the exception propagate, so
       * the builder ends up holding the partial data.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TransactionTree parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TransactionTree) e.getUnfinishedMessage();
          // Rethrows the original IOException when the parser wrapped one, so callers see the real
          // I/O failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of the field, which holds a String or a ByteString just like the
       * message field and starts as "".
       */
      private Object transactionId_ = "";
      /**
       * <code>string transaction_id = 1;</code>
       */
      public String getTransactionId() {
        // Decodes stored bytes to a String on first read and caches it; the bytes were checked as
        // UTF-8 when they were set.
        Object ref = transactionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          transactionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public ByteString
          getTransactionIdBytes() {
        // Encodes a stored String once and caches the bytes for later calls.
        Object ref = transactionId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          transactionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder setTransactionId(
          String value) {
        // Null is rejected; to unset the field, call clearTransactionId, which restores "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder clearTransactionId() {
        
        // The default instance's value is "", so clearing writes the proto3 default and the field
        // is skipped on output.
        transactionId_ = getDefaultInstance().getTransactionId();
        onChanged();
        return this;
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, which keeps the later lazy decode in getTransactionId
  // from ever failing.
  checkByteStringIsUtf8(value);
        
        // Stores the bytes as given; they are decoded only when a String is first asked for.
        transactionId_ = value;
        onChanged();
        return this;
      }

      /**
       * command_id follows the same String/ByteString and set/clear rules as transactionId_ above.
       */
      private Object commandId_ = "";
      /**
       * <code>string command_id = 2;</code>
       */
      public String getCommandId() {
        Object ref = commandId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          commandId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string command_id = 2;</code>
       */
      public ByteString
          getCommandIdBytes() {
        Object ref = commandId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commandId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string command_id = 2;</code>
       */
      public Builder setCommandId(
          String value) {
        // Null is rejected; clearCommandId is the way to reset the field to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        commandId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string command_id = 2;</code>
       */
      public Builder clearCommandId() {
        
        commandId_ = getDefaultInstance().getCommandId();
        onChanged();
        return this;
      }
      /**
       * <code>string command_id = 2;</code>
       */
      public Builder setCommandIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        commandId_ = value;
        onChanged();
        return this;
      }

      /**
       * workflow_id follows the same String/ByteString and set/clear rules as transactionId_
       * above.
       */
      private Object workflowId_ = "";
      /**
       * <code>string workflow_id = 3;</code>
       */
      public String getWorkflowId() {
        Object ref = workflowId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          workflowId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string workflow_id = 3;</code>
       */
      public ByteString
          getWorkflowIdBytes() {
        Object ref = workflowId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          workflowId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string workflow_id = 3;</code>
       */
      public Builder setWorkflowId(
          String value) {
        // Null is rejected; clearWorkflowId resets the field to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        workflowId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string workflow_id = 3;</code>
       */
      public Builder clearWorkflowId() {
        
        workflowId_ = getDefaultInstance().getWorkflowId();
        onChanged();
        return this;
      }
      /**
       * <code>string workflow_id = 3;</code>
       */
      public Builder setWorkflowIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        workflowId_ = value;
        onChanged();
        return this;
      }

      /**
       * Exactly one of effectiveAt_ and effectiveAtBuilder_ carries the value. Once the nested
       * builder is created, effectiveAt_ is nulled and every read and write goes through the
       * builder.
       */
      private Timestamp effectiveAt_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public boolean hasEffectiveAt() {
        // The field counts as present if either holder is non-null. Calling getEffectiveAtBuilder
        // therefore marks it present even if nothing is set on the returned builder.
        return effectiveAtBuilder_ != null || effectiveAt_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Timestamp getEffectiveAt() {
        if (effectiveAtBuilder_ == null) {
          // Without a nested builder, an unset value reads as the default Timestamp rather than
          // null.
          return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
        } else {
          return effectiveAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Builder setEffectiveAt(Timestamp value) {
        // When a nested builder exists, the value is routed into it, so any Timestamp.Builder
        // already handed out sees the new value.
        if (effectiveAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          effectiveAt_ = value;
          onChanged();
        } else {
          effectiveAtBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Builder setEffectiveAt(
          Timestamp.Builder builderForValue) {
        if (effectiveAtBuilder_ == null) {
          // Builds a snapshot of builderForValue now; later changes to that builder do not reach
          // this field.
          effectiveAt_ = builderForValue.build();
          onChanged();
        } else {
          effectiveAtBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Builder mergeEffectiveAt(Timestamp value) {
        // With an existing value, the result is that value with value's non-default fields merged
        // on top; with none, value is adopted as is. For example, an existing seconds=5 merged
        // with nanos=7 gives seconds=5, nanos=7.
        if (effectiveAtBuilder_ == null) {
          if (effectiveAt_ != null) {
            effectiveAt_ =
              Timestamp.newBuilder(effectiveAt_).mergeFrom(value).buildPartial();
          } else {
            effectiveAt_ = value;
          }
          onChanged();
        } else {
          effectiveAtBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Builder clearEffectiveAt() {
        // Clearing also drops the nested builder, so a Timestamp.Builder handed out earlier no
        // longer affects this message.
        if (effectiveAtBuilder_ == null) {
          effectiveAt_ = null;
          onChanged();
        } else {
          effectiveAt_ = null;
          effectiveAtBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Timestamp.Builder getEffectiveAtBuilder() {
        
        // Marks this builder changed and switches the field into nested-builder mode, so edits
        // made through the returned builder appear in the next build.
        onChanged();
        return getEffectiveAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public TimestampOrBuilder getEffectiveAtOrBuilder() {
        // Avoids building a message: it returns the live nested builder when there is one, and
        // otherwise the stored value or the default.
        if (effectiveAtBuilder_ != null) {
          return effectiveAtBuilder_.getMessageOrBuilder();
        } else {
          return effectiveAt_ == null ?
              Timestamp.getDefaultInstance() : effectiveAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getEffectiveAtFieldBuilder() {
        // Lazily creates the nested builder, seeded with the current value and with this builder
        // as parent for change notifications. effectiveAt_ is nulled so the nested builder becomes
        // the only holder.
        if (effectiveAtBuilder_ == null) {
          effectiveAtBuilder_ = new SingleFieldBuilderV3<>(
                  getEffectiveAt(),
                  getParentForChildren(),
                  isClean());
          effectiveAt_ = null;
        }
        return effectiveAtBuilder_;
      }

      /**
       * offset follows the same String/ByteString and set/clear rules as transactionId_ above.
       */
      private Object offset_ = "";
      /**
       * <code>string offset = 6;</code>
       */
      public String getOffset() {
        Object ref = offset_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          offset_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string offset = 6;</code>
       */
      public ByteString
          getOffsetBytes() {
        Object ref = offset_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          offset_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string offset = 6;</code>
       */
      public Builder setOffset(
          String value) {
        // Null is rejected; clearOffset resets the field to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        offset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string offset = 6;</code>
       */
      public Builder clearOffset() {
        
        offset_ = getDefaultInstance().getOffset();
        onChanged();
        return this;
      }
      /**
       * <code>string offset = 6;</code>
       */
      public Builder setOffsetBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        offset_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until the first mutation. After buildPartial it refers to a frozen MapField shared
       * with the built message.
       */
      private MapField<
          String, TreeEvent> eventsById_;
      private MapField<String, TreeEvent>
      internalGetEventsById() {
        if (eventsById_ == null) {
          return MapField.emptyMapField(
              EventsByIdDefaultEntryHolder.defaultEntry);
        }
        return eventsById_;
      }
      /**
       * Copy-on-write access. It creates the map on first use and copies it when it has been
       * frozen by buildPartial, so changes never reach an already built message.
       */
      private MapField<String, TreeEvent>
      internalGetMutableEventsById() {
        // Marks the builder changed before handing out mutable access, since every caller of this
        // method goes on to modify the map.
        onChanged();;
        if (eventsById_ == null) {
          eventsById_ = MapField.newMapField(
              EventsByIdDefaultEntryHolder.defaultEntry);
        }
        if (!eventsById_.isMutable()) {
          eventsById_ = eventsById_.copy();
        }
        return eventsById_;
      }

      public int getEventsByIdCount() {
        return internalGetEventsById().getMap().size();
      }
      /**
       * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
       */

      public boolean containsEventsById(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetEventsById().getMap().containsKey(key);
      }
      /**
       * Use {@link #getEventsByIdMap()} instead.
       */
      @Deprecated
      public Map<String, TreeEvent> getEventsById() {
        return getEventsByIdMap();
      }
      /**
       * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
       */

      public Map<String, TreeEvent> getEventsByIdMap() {
        return internalGetEventsById().getMap();
      }
      /**
       * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
       */

      public TreeEvent getEventsByIdOrDefault(
          String key,
          TreeEvent defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, TreeEvent> map =
            internalGetEventsById().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
       */

      public TreeEvent getEventsByIdOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, TreeEvent> map =
            internalGetEventsById().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Goes through the mutable accessor, so a map shared with a built message is copied and the
       * copy is emptied.
       */
      public Builder clearEventsById() {
        internalGetMutableEventsById().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
       */

      public Builder removeEventsById(
          String key) {
        // A null key throws; removing a key that is not present leaves the map unchanged.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableEventsById().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, TreeEvent>
      getMutableEventsById() {
        // Returns the live mutable map; changes made through it show up in the next build.
        return internalGetMutableEventsById().getMutableMap();
      }
      /**
       * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
       */
      public Builder putEventsById(
          String key,
          TreeEvent value) {
        // Both key and value must be non-null. Putting an existing key replaces its previous
        // TreeEvent.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableEventsById().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, .com.fenrinia.ledger.api.v1.TreeEvent&gt; events_by_id = 7;</code>
       */

      public Builder putAllEventsById(
          Map<String, TreeEvent> values) {
        // Copies every entry of values into the mutable map; keys already present are overwritten.
        internalGetMutableEventsById().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Starts as the shared immutable EMPTY list with bit 0x40 clear, so the first add copies it
       * into a private list.
       */
      private LazyStringList rootEventIds_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard. Without bit 0x40 the list may be EMPTY, adopted from another message,
       * or frozen by buildPartial, so it is copied into a new private list before any change.
       */
      private void ensureRootEventIdsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          rootEventIds_ = new LazyStringArrayList(rootEventIds_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated string root_event_ids = 8;</code>
       */
      public ProtocolStringList
          getRootEventIdsList() {
        // Returns a read-only view, so callers cannot change the list behind the ownership bit.
        return rootEventIds_.getUnmodifiableView();
      }
      /**
       * <code>repeated string root_event_ids = 8;</code>
       */
      public int getRootEventIdsCount() {
        return rootEventIds_.size();
      }
      /**
       * <code>repeated string root_event_ids = 8;</code>
       */
      public String getRootEventIds(int index) {
        return rootEventIds_.get(index);
      }
      /**
       * <code>repeated string root_event_ids = 8;</code>
       */
      public ByteString
          getRootEventIdsBytes(int index) {
        return rootEventIds_.getByteString(index);
      }
      /**
       * <code>repeated string root_event_ids = 8;</code>
       */
      public Builder setRootEventIds(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRootEventIdsIsMutable();
        // The list is made private before the element at index is replaced, so no built message
        // sees the change.
        rootEventIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string root_event_ids = 8;</code>
       */
      public Builder addRootEventIds(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRootEventIdsIsMutable();
        rootEventIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string root_event_ids = 8;</code>
       */
      public Builder addAllRootEventIds(
          Iterable<String> values) {
        ensureRootEventIdsIsMutable();
        // The library helper adds each value in iteration order into the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, rootEventIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string root_event_ids = 8;</code>
       */
      public Builder clearRootEventIds() {
        // Replaces the list with the shared EMPTY instead of clearing it in place, since the
        // current list may belong to a built message.
        rootEventIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string root_event_ids = 8;</code>
       */
      public Builder addRootEventIdsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before adding them as an element.
  checkByteStringIsUtf8(value);
        ensureRootEventIdsIsMutable();
        rootEventIds_.add(value);
        onChanged();
        return this;
      }

      /**
       * trace_context uses the same single-value or nested-builder scheme as effective_at: one
       * holder at a time, with presence meaning either one is non-null.
       */
      private TraceContextOuterClass.TraceContext traceContext_ = null;
      private SingleFieldBuilderV3<
          TraceContextOuterClass.TraceContext, TraceContextOuterClass.TraceContext.Builder, TraceContextOuterClass.TraceContextOrBuilder> traceContextBuilder_;
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public boolean hasTraceContext() {
        return traceContextBuilder_ != null || traceContext_ != null;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public TraceContextOuterClass.TraceContext getTraceContext() {
        if (traceContextBuilder_ == null) {
          return traceContext_ == null ? TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
        } else {
          return traceContextBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public Builder setTraceContext(TraceContextOuterClass.TraceContext value) {
        // Null is rejected when no nested builder exists; otherwise the value is routed into the
        // existing nested builder.
        if (traceContextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          traceContext_ = value;
          onChanged();
        } else {
          traceContextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public Builder setTraceContext(
          TraceContextOuterClass.TraceContext.Builder builderForValue) {
        if (traceContextBuilder_ == null) {
          traceContext_ = builderForValue.build();
          onChanged();
        } else {
          traceContextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public Builder mergeTraceContext(TraceContextOuterClass.TraceContext value) {
        // An existing trace context is merged field by field with value; an absent one simply
        // adopts value.
        if (traceContextBuilder_ == null) {
          if (traceContext_ != null) {
            traceContext_ =
              TraceContextOuterClass.TraceContext.newBuilder(traceContext_).mergeFrom(value).buildPartial();
          } else {
            traceContext_ = value;
          }
          onChanged();
        } else {
          traceContextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public Builder clearTraceContext() {
        // Clearing also drops any nested builder, so the field reads as unset afterwards.
        if (traceContextBuilder_ == null) {
          traceContext_ = null;
          onChanged();
        } else {
          traceContext_ = null;
          traceContextBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public TraceContextOuterClass.TraceContext.Builder getTraceContextBuilder() {
        
        // Marks the builder changed and switches trace_context into nested-builder mode; this
        // alone makes hasTraceContext true.
        onChanged();
        return getTraceContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder() {
        if (traceContextBuilder_ != null) {
          return traceContextBuilder_.getMessageOrBuilder();
        } else {
          return traceContext_ == null ?
              TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
        }
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      private SingleFieldBuilderV3<
          TraceContextOuterClass.TraceContext, TraceContextOuterClass.TraceContext.Builder, TraceContextOuterClass.TraceContextOrBuilder>
          getTraceContextFieldBuilder() {
        // Creates the nested builder on first use from the current value, then nulls traceContext_
        // so there is only one holder.
        if (traceContextBuilder_ == null) {
          traceContextBuilder_ = new SingleFieldBuilderV3<>(
                  getTraceContext(),
                  getParentForChildren(),
                  isClean());
          traceContext_ = null;
        }
        return traceContextBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 form of the base setter for unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.fenrinia.ledger.api.v1.TransactionTree)
    }

    // @@protoc_insertion_point(class_scope:com.fenrinia.ledger.api.v1.TransactionTree)
    private static final TransactionTree DEFAULT_INSTANCE;
    static {
      // The shared all-defaults instance: empty strings, no events, unset messages.
      // getDefaultInstance returns it, and newBuilder starts from it.
      DEFAULT_INSTANCE = new TransactionTree();
    }

    public static TransactionTree getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; parsePartialFrom just runs the wire-reading constructor, and the
     * AbstractParser parse methods build on it.
     */
    private static final Parser<TransactionTree>
        PARSER = new AbstractParser<TransactionTree>() {
      @Override
      public TransactionTree parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TransactionTree(input, extensionRegistry);
      }
    };

    public static Parser<TransactionTree> parser() {
      return PARSER;
    }

    @Override
    public Parser<TransactionTree> getParserForType() {
      return PARSER;
    }

    @Override
    public TransactionTree getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by TreeEvent and its Builder. At most one of created and exercised is
   * set at a time, as reported by getKindCase.
   */
  public interface TreeEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.fenrinia.ledger.api.v1.TreeEvent)
      MessageOrBuilder {

    /**
     * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
     */
    boolean hasCreated();
    /**
     * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
     */
    EventOuterClass.CreatedEvent getCreated();
    /**
     * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
     */
    EventOuterClass.CreatedEventOrBuilder getCreatedOrBuilder();

    /**
     * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
     */
    boolean hasExercised();
    /**
     * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
     */
    EventOuterClass.ExercisedEvent getExercised();
    /**
     * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
     */
    EventOuterClass.ExercisedEventOrBuilder getExercisedOrBuilder();

    /**
     * Tells which oneof member is set, so callers do not have to call both has-methods.
     */
    public TreeEvent.KindCase getKindCase();
  }
  /**
   * Protobuf type {@code com.fenrinia.ledger.api.v1.TreeEvent}
   */
  public  static final class TreeEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.fenrinia.ledger.api.v1.TreeEvent)
      TreeEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TreeEvent.newBuilder() to construct.
    private TreeEvent(GeneratedMessageV3.Builder<?> builder) {
      // Takes the unknown fields from the builder; kindCase_ and kind_ are then assigned by
      // buildPartial.
      super(builder);
    }
    /**
     * Leaves kindCase_ at 0 and kind_ null, so nothing is set.
     */
    private TreeEvent() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Wire parser for the oneof. Tags 10 (field 1) and 18 (field 2) are both length-delimited, and
     * whichever member is read last becomes the active one.
     */
    private TreeEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated created occurrence is merged onto the existing CreatedEvent. If exercised
            // was active, it is simply replaced. For example, exercised then created leaves
            // kindCase_ = 1.
            case 10: {
              EventOuterClass.CreatedEvent.Builder subBuilder = null;
              // Merges only when created is already the active member; an ExercisedEvent in kind_
              // is never cast here.
              if (kindCase_ == 1) {
                subBuilder = ((EventOuterClass.CreatedEvent) kind_).toBuilder();
              }
              kind_ =
                  input.readMessage(EventOuterClass.CreatedEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((EventOuterClass.CreatedEvent) kind_);
                kind_ = subBuilder.buildPartial();
              }
              // Sets the discriminator after the value, so kind_ and kindCase_ always agree when
              // the case ends.
              kindCase_ = 1;
              break;
            }
            // Tag 18 = 2*8+2, exercised, handled the same way as created.
            case 18: {
              EventOuterClass.ExercisedEvent.Builder subBuilder = null;
              if (kindCase_ == 2) {
                subBuilder = ((EventOuterClass.ExercisedEvent) kind_).toBuilder();
              }
              kind_ =
                  input.readMessage(EventOuterClass.ExercisedEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((EventOuterClass.ExercisedEvent) kind_);
                kind_ = subBuilder.buildPartial();
              }
              kindCase_ = 2;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially parsed event so Builder.mergeFrom can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_TreeEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_TreeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TreeEvent.class, Builder.class);
    }

    /**
     * Maps oneof case numbers to names: 1 CREATED, 2 EXERCISED, and 0 KIND_NOT_SET when neither
     * member is present.
     */
    public enum KindCase
        implements Internal.EnumLite {
      CREATED(1),
      EXERCISED(2),
      KIND_NOT_SET(0);
      private final int value;
      private KindCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static KindCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2.
       */
      public static KindCase forNumber(int value) {
        switch (value) {
          case 1: return CREATED;
          case 2: return EXERCISED;
          case 0: return KIND_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public KindCase
    getKindCase() {
      // Converts the stored discriminator, which is only ever 0, 1 or 2, into its enum constant.
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Discriminator of the oneof. kind_ holds a CreatedEvent when it is 1 and an ExercisedEvent
     * when it is 2, and is not read when it is 0.
     */
    private int kindCase_ = 0;
    private Object kind_;
    public static final int CREATED_FIELD_NUMBER = 1;
    /**
     * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
     */
    public boolean hasCreated() {
      // Presence is the discriminator alone; an empty CreatedEvent that was set still counts as
      // present.
      return kindCase_ == 1;
    }
    /**
     * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
     */
    public EventOuterClass.CreatedEvent getCreated() {
      // When created is not active, this returns the default CreatedEvent rather than null or an
      // exception, so use hasCreated or getKindCase to tell the cases apart.
      if (kindCase_ == 1) {
         return (EventOuterClass.CreatedEvent) kind_;
      }
      return EventOuterClass.CreatedEvent.getDefaultInstance();
    }
    /**
     * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
     */
    public EventOuterClass.CreatedEventOrBuilder getCreatedOrBuilder() {
      if (kindCase_ == 1) {
         return (EventOuterClass.CreatedEvent) kind_;
      }
      return EventOuterClass.CreatedEvent.getDefaultInstance();
    }

    public static final int EXERCISED_FIELD_NUMBER = 2;
    /**
     * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
     */
    public boolean hasExercised() {
      return kindCase_ == 2;
    }
    /**
     * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
     */
    public EventOuterClass.ExercisedEvent getExercised() {
      // Returns the default ExercisedEvent whenever exercised is not the active member.
      if (kindCase_ == 2) {
         return (EventOuterClass.ExercisedEvent) kind_;
      }
      return EventOuterClass.ExercisedEvent.getDefaultInstance();
    }
    /**
     * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
     */
    public EventOuterClass.ExercisedEventOrBuilder getExercisedOrBuilder() {
      if (kindCase_ == 2) {
         return (EventOuterClass.ExercisedEvent) kind_;
      }
      return EventOuterClass.ExercisedEvent.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // No required fields, so the check is cached as 1 and always passes.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The discriminator has one value, so at most one of these two branches writes.
      if (kindCase_ == 1) {
        output.writeMessage(1, (EventOuterClass.CreatedEvent) kind_);
      }
      if (kindCase_ == 2) {
        output.writeMessage(2, (EventOuterClass.ExercisedEvent) kind_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the immutable event computes its size once.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (kindCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (EventOuterClass.CreatedEvent) kind_);
      }
      if (kindCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (EventOuterClass.ExercisedEvent) kind_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TreeEvent)) {
        return super.equals(obj);
      }
      TreeEvent other = (TreeEvent) obj;

      boolean result = true;
      // The active cases must match before any content is compared, so a created event never
      // equals an exercised one.
      result = result && getKindCase().equals(
          other.getKindCase());
      // Returns at once when the cases differ, skipping the member comparison.
      if (!result) return false;
      switch (kindCase_) {
        case 1:
          result = result && getCreated()
              .equals(other.getCreated());
          break;
        case 2:
          result = result && getExercised()
              .equals(other.getExercised());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only the active member is mixed in. An event with nothing set hashes just its descriptor
      // and unknown fields.
      switch (kindCase_) {
        case 1:
          hash = (37 * hash) + CREATED_FIELD_NUMBER;
          hash = (53 * hash) + getCreated().hashCode();
          break;
        case 2:
          hash = (37 * hash) + EXERCISED_FIELD_NUMBER;
          hash = (53 * hash) + getExercised().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException on bad input.
     */
    public static TreeEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TreeEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreeEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TreeEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreeEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TreeEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreeEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TreeEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes; returns null at a clean end of stream.
     */
    public static TreeEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TreeEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TreeEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TreeEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder through the default instance's short-cut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TreeEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copy; any other event is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder nested under a parent, which is notified when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.fenrinia.ledger.api.v1.TreeEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fenrinia.ledger.api.v1.TreeEvent)
        TreeEventOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_TreeEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_TreeEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TreeEvent.class, Builder.class);
      }

      // Construct using com.fenrinia.ledger.api.v1.TransactionOuterClass.TreeEvent.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the unknown fields and the oneof, so neither member is set.
        super.clear();
        kindCase_ = 0;
        kind_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_TreeEvent_descriptor;
      }

      @Override
      public TreeEvent getDefaultInstanceForType() {
        return TreeEvent.getDefaultInstance();
      }

      @Override
      public TreeEvent build() {
        // isInitialized always returns true here, so build returns the same result as
        // buildPartial.
        TreeEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TreeEvent buildPartial() {
        // For the active member, the value comes from its nested builder if one is in use;
        // otherwise the stored message is shared as is.
        TreeEvent result = new TreeEvent(this);
        if (kindCase_ == 1) {
          if (createdBuilder_ == null) {
            result.kind_ = kind_;
          } else {
            result.kind_ = createdBuilder_.build();
          }
        }
        if (kindCase_ == 2) {
          if (exercisedBuilder_ == null) {
            result.kind_ = kind_;
          } else {
            result.kind_ = exercisedBuilder_.build();
          }
        }
        // The discriminator is copied last, so the result carries the member chosen above.
        result.kindCase_ = kindCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * A TreeEvent takes the typed merge; any other Message falls back to the base reflective
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof TreeEvent) {
          return mergeFrom((TreeEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TreeEvent other) {
        // Merging the default instance changes nothing, so it returns before calling onChanged.
        if (other == TreeEvent.getDefaultInstance()) return this;
        // Only other's active member is merged. If it differs from this builder's active member,
        // the merge method replaces the old member rather than combining them.
        switch (other.getKindCase()) {
          case CREATED: {
            mergeCreated(other.getCreated());
            break;
          }
          case EXERCISED: {
            mergeExercised(other.getExercised());
            break;
          }
          case KIND_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole event and merges it; after a parse error the partial event is merged in the
       * finally block before the exception leaves.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TreeEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TreeEvent) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's oneof state. kind_ may be null while the active member lives in its nested
       * builder.
       */
      private int kindCase_ = 0;
      private Object kind_;
      public KindCase
          getKindCase() {
        return KindCase.forNumber(
            kindCase_);
      }

      /**
       * Unsets whichever member is active and reports the change.
       */
      public Builder clearKind() {
        kindCase_ = 0;
        kind_ = null;
        onChanged();
        return this;
      }


      /**
       * Nested builder for created, created only on demand by getCreatedFieldBuilder.
       */
      private SingleFieldBuilderV3<
          EventOuterClass.CreatedEvent, EventOuterClass.CreatedEvent.Builder, EventOuterClass.CreatedEventOrBuilder> createdBuilder_;
      /**
       * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
       */
      public boolean hasCreated() {
        // Presence is decided by the discriminator, whether the value sits in kind_ or in the
        // nested builder.
        return kindCase_ == 1;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
       */
      public EventOuterClass.CreatedEvent getCreated() {
        // Reads from the nested builder when one exists, but only if created is active; otherwise
        // it returns the default CreatedEvent.
        if (createdBuilder_ == null) {
          if (kindCase_ == 1) {
            return (EventOuterClass.CreatedEvent) kind_;
          }
          return EventOuterClass.CreatedEvent.getDefaultInstance();
        } else {
          if (kindCase_ == 1) {
            return createdBuilder_.getMessage();
          }
          return EventOuterClass.CreatedEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
       */
      public Builder setCreated(EventOuterClass.CreatedEvent value) {
        // Setting created makes it the active member, so any exercised value held in kind_ is
        // overwritten.
        if (createdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          kind_ = value;
          onChanged();
        } else {
          createdBuilder_.setMessage(value);
        }
        kindCase_ = 1;
        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
       */
      public Builder setCreated(
          EventOuterClass.CreatedEvent.Builder builderForValue) {
        // Builds a snapshot from builderForValue and makes created the active member.
        if (createdBuilder_ == null) {
          kind_ = builderForValue.build();
          onChanged();
        } else {
          createdBuilder_.setMessage(builderForValue.build());
        }
        kindCase_ = 1;
        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
       */
      public Builder mergeCreated(EventOuterClass.CreatedEvent value) {
        // Merges into the existing CreatedEvent only when created is active and not the shared
        // default instance, since merging into the default is the same as adopting value.
        // Otherwise value replaces whatever member was active.
        if (createdBuilder_ == null) {
          if (kindCase_ == 1 &&
              kind_ != EventOuterClass.CreatedEvent.getDefaultInstance()) {
            kind_ = EventOuterClass.CreatedEvent.newBuilder((EventOuterClass.CreatedEvent) kind_)
                .mergeFrom(value).buildPartial();
          } else {
            kind_ = value;
          }
          onChanged();
        } else {
          // With a nested builder: merge when created is active; otherwise setMessage overwrites
          // whatever stale contents the nested builder still holds.
          if (kindCase_ == 1) {
            createdBuilder_.mergeFrom(value);
          } else {
            createdBuilder_.setMessage(value);
          }
        }
        kindCase_ = 1;
        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
       */
      public Builder clearCreated() {
        // Only changes the oneof when created is active, so clearing created never clears an
        // active exercised value.
        if (createdBuilder_ == null) {
          if (kindCase_ == 1) {
            kindCase_ = 0;
            kind_ = null;
            onChanged();
          }
        } else {
          if (kindCase_ == 1) {
            kindCase_ = 0;
            kind_ = null;
          }
          // The nested builder is emptied whether or not created was active, so it holds nothing
          // stale.
          createdBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
       */
      public EventOuterClass.CreatedEvent.Builder getCreatedBuilder() {
        // Obtaining this builder makes created the active member. Calling it while exercised is
        // set discards the exercised value.
        return getCreatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
       */
      public EventOuterClass.CreatedEventOrBuilder getCreatedOrBuilder() {
        // Returns the live nested builder only when created is active; otherwise it returns the
        // stored value or the default, without switching the oneof.
        if ((kindCase_ == 1) && (createdBuilder_ != null)) {
          return createdBuilder_.getMessageOrBuilder();
        } else {
          if (kindCase_ == 1) {
            return (EventOuterClass.CreatedEvent) kind_;
          }
          return EventOuterClass.CreatedEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.CreatedEvent created = 1;</code>
       */
      private SingleFieldBuilderV3<
          EventOuterClass.CreatedEvent, EventOuterClass.CreatedEvent.Builder, EventOuterClass.CreatedEventOrBuilder>
          getCreatedFieldBuilder() {
        // Seeds the nested builder with the current CreatedEvent, or with the default if another
        // member is active. kind_ is then nulled and created becomes the active member.
        if (createdBuilder_ == null) {
          if (!(kindCase_ == 1)) {
            kind_ = EventOuterClass.CreatedEvent.getDefaultInstance();
          }
          createdBuilder_ = new SingleFieldBuilderV3<>(
                  (EventOuterClass.CreatedEvent) kind_,
                  getParentForChildren(),
                  isClean());
          kind_ = null;
        }
        kindCase_ = 1;
        // Marks the builder changed, because the discriminator may have just switched to created.
        onChanged();;
        return createdBuilder_;
      }

      /**
       * Nested builder for exercised; it follows the same rules as the one for created, with case
       * number 2.
       */
      private SingleFieldBuilderV3<
          EventOuterClass.ExercisedEvent, EventOuterClass.ExercisedEvent.Builder, EventOuterClass.ExercisedEventOrBuilder> exercisedBuilder_;
      /**
       * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
       */
      public boolean hasExercised() {
        // True only while the discriminator is 2.
        return kindCase_ == 2;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
       */
      public EventOuterClass.ExercisedEvent getExercised() {
        if (exercisedBuilder_ == null) {
          if (kindCase_ == 2) {
            return (EventOuterClass.ExercisedEvent) kind_;
          }
          return EventOuterClass.ExercisedEvent.getDefaultInstance();
        } else {
          if (kindCase_ == 2) {
            return exercisedBuilder_.getMessage();
          }
          return EventOuterClass.ExercisedEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
       */
      public Builder setExercised(EventOuterClass.ExercisedEvent value) {
        // Setting exercised makes it the active member, overwriting any created value in kind_.
        if (exercisedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          kind_ = value;
          onChanged();
        } else {
          exercisedBuilder_.setMessage(value);
        }
        kindCase_ = 2;
        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
       */
      public Builder setExercised(
          EventOuterClass.ExercisedEvent.Builder builderForValue) {
        if (exercisedBuilder_ == null) {
          kind_ = builderForValue.build();
          onChanged();
        } else {
          exercisedBuilder_.setMessage(builderForValue.build());
        }
        kindCase_ = 2;
        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
       */
      public Builder mergeExercised(EventOuterClass.ExercisedEvent value) {
        // Merges only into an active, non-default ExercisedEvent; otherwise value replaces the
        // active member.
        if (exercisedBuilder_ == null) {
          if (kindCase_ == 2 &&
              kind_ != EventOuterClass.ExercisedEvent.getDefaultInstance()) {
            kind_ = EventOuterClass.ExercisedEvent.newBuilder((EventOuterClass.ExercisedEvent) kind_)
                .mergeFrom(value).buildPartial();
          } else {
            kind_ = value;
          }
          onChanged();
        } else {
          // With a nested builder: merge when exercised is active; otherwise replace the builder's
          // stale contents.
          if (kindCase_ == 2) {
            exercisedBuilder_.mergeFrom(value);
          } else {
            exercisedBuilder_.setMessage(value);
          }
        }
        kindCase_ = 2;
        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
       */
      public Builder clearExercised() {
        // Changes nothing unless exercised is the active member.
        if (exercisedBuilder_ == null) {
          if (kindCase_ == 2) {
            kindCase_ = 0;
            kind_ = null;
            onChanged();
          }
        } else {
          if (kindCase_ == 2) {
            kindCase_ = 0;
            kind_ = null;
          }
          exercisedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
       */
      public EventOuterClass.ExercisedEvent.Builder getExercisedBuilder() {
        // Makes exercised the active member and returns its nested builder; any created value is
        // discarded.
        return getExercisedFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
       */
      public EventOuterClass.ExercisedEventOrBuilder getExercisedOrBuilder() {
        if ((kindCase_ == 2) && (exercisedBuilder_ != null)) {
          return exercisedBuilder_.getMessageOrBuilder();
        } else {
          if (kindCase_ == 2) {
            return (EventOuterClass.ExercisedEvent) kind_;
          }
          return EventOuterClass.ExercisedEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.ExercisedEvent exercised = 2;</code>
       */
      private SingleFieldBuilderV3<
          EventOuterClass.ExercisedEvent, EventOuterClass.ExercisedEvent.Builder, EventOuterClass.ExercisedEventOrBuilder>
          getExercisedFieldBuilder() {
        // Seeds the nested builder from the current value, or from the default when another member
        // is active, then makes exercised the active member.
        if (exercisedBuilder_ == null) {
          if (!(kindCase_ == 2)) {
            kind_ = EventOuterClass.ExercisedEvent.getDefaultInstance();
          }
          exercisedBuilder_ = new SingleFieldBuilderV3<>(
                  (EventOuterClass.ExercisedEvent) kind_,
                  getParentForChildren(),
                  isClean());
          kind_ = null;
        }
        kindCase_ = 2;
        onChanged();;
        return exercisedBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 form of the base setter for unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.fenrinia.ledger.api.v1.TreeEvent)
    }

    // @@protoc_insertion_point(class_scope:com.fenrinia.ledger.api.v1.TreeEvent)
    private static final TreeEvent DEFAULT_INSTANCE;
    static {
      // The shared empty event, with no member set; newBuilder and getDefaultInstance use it.
      DEFAULT_INSTANCE = new TreeEvent();
    }

    public static TreeEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser that runs the TreeEvent wire-reading constructor.
     */
    private static final Parser<TreeEvent>
        PARSER = new AbstractParser<TreeEvent>() {
      @Override
      public TreeEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TreeEvent(input, extensionRegistry);
      }
    };

    public static Parser<TreeEvent> parser() {
      return PARSER;
    }

    @Override
    public Parser<TreeEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public TreeEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Transaction and its Builder. Unlike TransactionTree, it exposes
   * events as an ordered repeated list of Event and has no map or root ids.
   */
  public interface TransactionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.fenrinia.ledger.api.v1.Transaction)
      MessageOrBuilder {

    /**
     * <code>string transaction_id = 1;</code>
     */
    String getTransactionId();
    /**
     * <code>string transaction_id = 1;</code>
     */
    ByteString
        getTransactionIdBytes();

    /**
     * <code>string command_id = 2;</code>
     */
    String getCommandId();
    /**
     * <code>string command_id = 2;</code>
     */
    ByteString
        getCommandIdBytes();

    /**
     * <code>string workflow_id = 3;</code>
     */
    String getWorkflowId();
    /**
     * <code>string workflow_id = 3;</code>
     */
    ByteString
        getWorkflowIdBytes();

    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    boolean hasEffectiveAt();
    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    Timestamp getEffectiveAt();
    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    TimestampOrBuilder getEffectiveAtOrBuilder();

    /**
     * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
     */
    List<EventOuterClass.Event>
        getEventsList();
    /**
     * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
     */
    EventOuterClass.Event getEvents(int index);
    /**
     * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
     */
    int getEventsCount();
    /**
     * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
     */
    List<? extends EventOuterClass.EventOrBuilder>
        getEventsOrBuilderList();
    /**
     * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
     */
    EventOuterClass.EventOrBuilder getEventsOrBuilder(
        int index);

    /**
     * <code>string offset = 6;</code>
     */
    String getOffset();
    /**
     * <code>string offset = 6;</code>
     */
    ByteString
        getOffsetBytes();

    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    boolean hasTraceContext();
    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    TraceContextOuterClass.TraceContext getTraceContext();
    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder();
  }
  /**
   * Protobuf type {@code com.fenrinia.ledger.api.v1.Transaction}
   */
  public  static final class Transaction extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.fenrinia.ledger.api.v1.Transaction)
      TransactionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Transaction.newBuilder() to construct.
    private Transaction(GeneratedMessageV3.Builder<?> builder) {
      // Takes the unknown fields from the builder; the declared fields are assigned by
      // buildPartial.
      super(builder);
    }
    /**
     * proto3 defaults, with the shared immutable empty list for events; the message fields stay
     * null, meaning unset.
     */
    private Transaction() {
      transactionId_ = "";
      commandId_ = "";
      workflowId_ = "";
      events_ = Collections.emptyList();
      offset_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Wire parser; reads tags until end of input, with case values equal to (field_number << 3) |
     * wire_type.
     */
    private Transaction(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = field 1, transaction_id; the last occurrence wins.
            case 10: {
              String s = input.readStringRequireUtf8();

              transactionId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              commandId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              workflowId_ = s;
              break;
            }
            // Tag 34, effective_at; repeated occurrences are merged rather than replaced.
            case 34: {
              Timestamp.Builder subBuilder = null;
              if (effectiveAt_ != null) {
                subBuilder = effectiveAt_.toBuilder();
              }
              effectiveAt_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(effectiveAt_);
                effectiveAt_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 = 5*8+2. Each Event is its own length-delimited entry. Bit 0x10 makes the
            // first one replace the shared empty list with a private ArrayList, and the rest
            // append in input order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                events_ = new ArrayList<EventOuterClass.Event>();
                mutable_bitField0_ |= 0x00000010;
              }
              events_.add(
                  input.readMessage(EventOuterClass.Event.parser(), extensionRegistry));
              break;
            }
            // Tag 50 = 6*8+2, offset; the last occurrence wins.
            case 50: {
              String s = input.readStringRequireUtf8();

              offset_ = s;
              break;
            }
            // Tag 8002 = 1000*8+2, trace_context; repeated occurrences are merged.
            case 8002: {
              TraceContextOuterClass.TraceContext.Builder subBuilder = null;
              if (traceContext_ != null) {
                subBuilder = traceContext_.toBuilder();
              }
              traceContext_ = input.readMessage(TraceContextOuterClass.TraceContext.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(traceContext_);
                traceContext_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure. It wraps the list read-only only when this parse created
        // one; otherwise events_ is still the immutable empty list.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          events_ = Collections.unmodifiableList(events_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor stored by the outer static block, which is valid only after that
      // block has run.
      return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_Transaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_Transaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Transaction.class, Builder.class);
    }

    private int bitField0_;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and caches whichever form was last converted to; it is
     * volatile so the cached value is visible to other threads.
     */
    private volatile Object transactionId_;
    /**
     * <code>string transaction_id = 1;</code>
     */
    public String getTransactionId() {
      // Decodes stored bytes once and caches the String; the bytes were checked as UTF-8 on the
      // way in.
      Object ref = transactionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      }
    }
    /**
     * <code>string transaction_id = 1;</code>
     */
    public ByteString
        getTransactionIdBytes() {
      // Encodes the String once and caches the bytes; serialisation calls this first, so the field
      // usually holds bytes afterwards.
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMMAND_ID_FIELD_NUMBER = 2;
    /**
     * command_id uses the same String/ByteString caching scheme as transactionId_.
     */
    private volatile Object commandId_;
    /**
     * <code>string command_id = 2;</code>
     */
    public String getCommandId() {
      Object ref = commandId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        commandId_ = s;
        return s;
      }
    }
    /**
     * <code>string command_id = 2;</code>
     */
    public ByteString
        getCommandIdBytes() {
      Object ref = commandId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commandId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WORKFLOW_ID_FIELD_NUMBER = 3;
    /**
     * workflow_id uses the same String/ByteString caching scheme as transactionId_.
     */
    private volatile Object workflowId_;
    /**
     * <code>string workflow_id = 3;</code>
     */
    public String getWorkflowId() {
      Object ref = workflowId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      }
    }
    /**
     * <code>string workflow_id = 3;</code>
     */
    public ByteString
        getWorkflowIdBytes() {
      Object ref = workflowId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EFFECTIVE_AT_FIELD_NUMBER = 4;
    /**
     * Null means unset, which differs from a present all-zero Timestamp.
     */
    private Timestamp effectiveAt_;
    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    public boolean hasEffectiveAt() {
      return effectiveAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    public Timestamp getEffectiveAt() {
      // Returns the default Timestamp, never null, when the field is unset.
      return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_at = 4;</code>
     */
    public TimestampOrBuilder getEffectiveAtOrBuilder() {
      return getEffectiveAt();
    }

    public static final int EVENTS_FIELD_NUMBER = 5;
    /**
     * An immutable list in every message: either the shared empty list or a read-only wrapper made
     * by the parser or by buildPartial.
     */
    private List<EventOuterClass.Event> events_;
    /**
     * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
     */
    public List<EventOuterClass.Event> getEventsList() {
      return events_;
    }
    /**
     * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
     */
    public List<? extends EventOuterClass.EventOrBuilder>
        getEventsOrBuilderList() {
      // The same list, typed for callers that only read through EventOrBuilder.
      return events_;
    }
    /**
     * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
     */
    public int getEventsCount() {
      return events_.size();
    }
    /**
     * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
     */
    public EventOuterClass.Event getEvents(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getEventsCount()-1, as List.get
      // does.
      return events_.get(index);
    }
    /**
     * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
     */
    public EventOuterClass.EventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 6;
    /**
     * offset uses the same String/ByteString caching scheme as transactionId_.
     */
    private volatile Object offset_;
    /**
     * <code>string offset = 6;</code>
     */
    public String getOffset() {
      Object ref = offset_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        offset_ = s;
        return s;
      }
    }
    /**
     * <code>string offset = 6;</code>
     */
    public ByteString
        getOffsetBytes() {
      Object ref = offset_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        offset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TRACE_CONTEXT_FIELD_NUMBER = 1000;
    /**
     * Null means trace_context is unset.
     */
    private TraceContextOuterClass.TraceContext traceContext_;
    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    public boolean hasTraceContext() {
      return traceContext_ != null;
    }
    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    public TraceContextOuterClass.TraceContext getTraceContext() {
      return traceContext_ == null ? TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
    }
    /**
     * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
     */
    public TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder() {
      return getTraceContext();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No required fields, so the check is cached as 1 and always passes.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Strings equal to "" are skipped; the fields are written in ascending number order 1, 2, 3,
      // 4, 5, 6 and then 1000.
      if (!getTransactionIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, transactionId_);
      }
      if (!getCommandIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, commandId_);
      }
      if (!getWorkflowIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, workflowId_);
      }
      if (effectiveAt_ != null) {
        output.writeMessage(4, getEffectiveAt());
      }
      // Each event is written with its own tag 42 in list order, so the order survives a round
      // trip.
      for (int i = 0; i < events_.size(); i++) {
        output.writeMessage(5, events_.get(i));
      }
      if (!getOffsetBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, offset_);
      }
      if (traceContext_ != null) {
        output.writeMessage(1000, getTraceContext());
      }
      // Unrecognised fields kept from parsing are written last, unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed; the immutable message caches its size after the first call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTransactionIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, transactionId_);
      }
      if (!getCommandIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, commandId_);
      }
      if (!getWorkflowIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, workflowId_);
      }
      if (effectiveAt_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getEffectiveAt());
      }
      // Each event adds its one-byte tag, a length varint and its body, as computed by
      // computeMessageSize.
      for (int i = 0; i < events_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, events_.get(i));
      }
      if (!getOffsetBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, offset_);
      }
      if (traceContext_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1000, getTraceContext());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Transaction)) {
        return super.equals(obj);
      }
      Transaction other = (Transaction) obj;

      boolean result = true;
      result = result && getTransactionId()
          .equals(other.getTransactionId());
      result = result && getCommandId()
          .equals(other.getCommandId());
      result = result && getWorkflowId()
          .equals(other.getWorkflowId());
      result = result && (hasEffectiveAt() == other.hasEffectiveAt());
      if (hasEffectiveAt()) {
        result = result && getEffectiveAt()
            .equals(other.getEffectiveAt());
      }
      // List equality: the same events in the same order; a reordered list is unequal.
      result = result && getEventsList()
          .equals(other.getEventsList());
      result = result && getOffset()
          .equals(other.getOffset());
      result = result && (hasTraceContext() == other.hasTraceContext());
      if (hasTraceContext()) {
        result = result && getTraceContext()
            .equals(other.getTraceContext());
      }
      // Unknown fields take part, so data not recognised here still affects equality.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
      hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCommandId().hashCode();
      hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowId().hashCode();
      if (hasEffectiveAt()) {
        hash = (37 * hash) + EFFECTIVE_AT_FIELD_NUMBER;
        hash = (53 * hash) + getEffectiveAt().hashCode();
      }
      // An empty events list adds nothing, keeping the hash consistent with equals.
      if (getEventsCount() > 0) {
        hash = (37 * hash) + EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getEventsList().hashCode();
      }
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset().hashCode();
      if (hasTraceContext()) {
        hash = (37 * hash) + TRACE_CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getTraceContext().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static Transaction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transaction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transaction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transaction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transaction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Transaction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Transaction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Transaction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that message; returns null at a clean end of stream.
     */
    public static Transaction parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Transaction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Transaction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Transaction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder through the default instance's short-cut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Transaction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copy; any other transaction is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder nested under a parent, which is notified of changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.fenrinia.ledger.api.v1.Transaction}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fenrinia.ledger.api.v1.Transaction)
        TransactionOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_Transaction_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_Transaction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Transaction.class, Builder.class);
      }

      // Construct using com.fenrinia.ledger.api.v1.TransactionOuterClass.Transaction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the events field builder is created
       * eagerly, so the list is managed by RepeatedFieldBuilderV3 from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getEventsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops the unknown fields; the steps that follow reset each declared field.
        super.clear();
        transactionId_ = "";

        commandId_ = "";

        workflowId_ = "";

        if (effectiveAtBuilder_ == null) {
          effectiveAt_ = null;
        } else {
          effectiveAt_ = null;
          effectiveAtBuilder_ = null;
        }
        // The plain list is replaced by the shared empty list and its ownership bit cleared. A
        // nested repeated builder is instead emptied in place, so builders already handed out stay
        // attached.
        if (eventsBuilder_ == null) {
          events_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          eventsBuilder_.clear();
        }
        offset_ = "";

        if (traceContextBuilder_ == null) {
          traceContext_ = null;
        } else {
          traceContext_ = null;
          traceContextBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.fenrinia.ledger.api.v1.TransactionOuterClass.internal_static_com_fenrinia_ledger_api_v1_Transaction_descriptor;
      }

      @Override
      public Transaction getDefaultInstanceForType() {
        return Transaction.getDefaultInstance();
      }

      @Override
      public Transaction build() {
        // isInitialized always returns true for this type, so build returns the same result as
        // buildPartial.
        Transaction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Transaction buildPartial() {
        // The message takes the unknown fields from this builder; the immutable field values are
        // shared with it rather than copied.
        Transaction result = new Transaction(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.transactionId_ = transactionId_;
        result.commandId_ = commandId_;
        result.workflowId_ = workflowId_;
        if (effectiveAtBuilder_ == null) {
          result.effectiveAt_ = effectiveAt_;
        } else {
          result.effectiveAt_ = effectiveAtBuilder_.build();
        }
        // When this builder owns its plain list, the list is wrapped read-only, handed to the
        // result, and marked not owned, so a later change copies first.
        if (eventsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            events_ = Collections.unmodifiableList(events_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.events_ = events_;
        } else {
          // With a repeated builder in use, it builds its own immutable list of Event for the
          // result.
          result.events_ = eventsBuilder_.build();
        }
        result.offset_ = offset_;
        if (traceContextBuilder_ == null) {
          result.traceContext_ = traceContext_;
        } else {
          result.traceContext_ = traceContextBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Transaction takes the typed merge; any other Message falls back to the base reflective
        // merge.
        if (other instanceof Transaction) {
          return mergeFrom((Transaction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Transaction other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Transaction.getDefaultInstance()) return this;
        // A non-empty string in other overwrites this builder's value and an empty one is ignored;
        // the raw field is copied without conversion.
        if (!other.getTransactionId().isEmpty()) {
          transactionId_ = other.transactionId_;
          onChanged();
        }
        if (!other.getCommandId().isEmpty()) {
          commandId_ = other.commandId_;
          onChanged();
        }
        if (!other.getWorkflowId().isEmpty()) {
          workflowId_ = other.workflowId_;
          onChanged();
        }
        if (other.hasEffectiveAt()) {
          mergeEffectiveAt(other.getEffectiveAt());
        }
        // Plain-list mode. If this builder has no events, it adopts other's immutable list and
        // clears the ownership bit, so the next change copies it. Otherwise it appends, so [e1]
        // merged with [e2] gives [e1, e2].
        if (eventsBuilder_ == null) {
          if (!other.events_.isEmpty()) {
            if (events_.isEmpty()) {
              events_ = other.events_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureEventsIsMutable();
              events_.addAll(other.events_);
            }
            onChanged();
          }
        } else {
          // Repeated-builder mode. An empty builder is disposed of and other's list adopted
          // directly, and a new field builder is created only if alwaysUseFieldBuilders is set. A
          // non-empty builder appends other's events.
          if (!other.events_.isEmpty()) {
            if (eventsBuilder_.isEmpty()) {
              // dispose detaches the old repeated builder from this parent before it is discarded.
              eventsBuilder_.dispose();
              eventsBuilder_ = null;
              events_ = other.events_;
              bitField0_ = (bitField0_ & ~0x00000010);
              eventsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getEventsFieldBuilder() : null;
            } else {
              eventsBuilder_.addAllMessages(other.events_);
            }
          }
        }
        if (!other.getOffset().isEmpty()) {
          offset_ = other.offset_;
          onChanged();
        }
        // trace_context is merged field by field rather than replaced.
        if (other.hasTraceContext()) {
          mergeTraceContext(other.getTraceContext());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole transaction and merges it. On error, the finally block first merges the
        // partial message and the exception then propagates.
        Transaction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Transaction) e.getUnfinishedMessage();
          // Rethrows the original IOException if the parser wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x10 means events_ is a private ArrayList owned by this builder and may be changed in
       * place.
       */
      private int bitField0_;

      /**
       * The builder's copy of transaction_id, holding a String or a ByteString and starting as "".
       */
      private Object transactionId_ = "";
      /**
       * <code>string transaction_id = 1;</code>
       */
      public String getTransactionId() {
        Object ref = transactionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          transactionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public ByteString
          getTransactionIdBytes() {
        Object ref = transactionId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          transactionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder setTransactionId(
          String value) {
        // Null is rejected; clearTransactionId resets the field to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder clearTransactionId() {
        
        transactionId_ = getDefaultInstance().getTransactionId();
        onChanged();
        return this;
      }
      /**
       * <code>string transaction_id = 1;</code>
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        transactionId_ = value;
        onChanged();
        return this;
      }

      /**
       * command_id follows the same String/ByteString and set/clear rules as transactionId_ above.
       */
      private Object commandId_ = "";
      /**
       * <code>string command_id = 2;</code>
       */
      public String getCommandId() {
        Object ref = commandId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          commandId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string command_id = 2;</code>
       */
      public ByteString
          getCommandIdBytes() {
        Object ref = commandId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          commandId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string command_id = 2;</code>
       */
      public Builder setCommandId(
          String value) {
        // Null is rejected; clearCommandId resets the field to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        commandId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string command_id = 2;</code>
       */
      public Builder clearCommandId() {
        
        commandId_ = getDefaultInstance().getCommandId();
        onChanged();
        return this;
      }
      /**
       * <code>string command_id = 2;</code>
       */
      public Builder setCommandIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        commandId_ = value;
        onChanged();
        return this;
      }

      /**
       * workflow_id follows the same String/ByteString and set/clear rules as transactionId_
       * above.
       */
      private Object workflowId_ = "";
      /**
       * <code>string workflow_id = 3;</code>
       */
      public String getWorkflowId() {
        Object ref = workflowId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          workflowId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string workflow_id = 3;</code>
       */
      public ByteString
          getWorkflowIdBytes() {
        Object ref = workflowId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          workflowId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string workflow_id = 3;</code>
       */
      public Builder setWorkflowId(
          String value) {
        // Null is rejected; clearWorkflowId resets the field to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        workflowId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string workflow_id = 3;</code>
       */
      public Builder clearWorkflowId() {
        
        workflowId_ = getDefaultInstance().getWorkflowId();
        onChanged();
        return this;
      }
      /**
       * <code>string workflow_id = 3;</code>
       */
      public Builder setWorkflowIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        workflowId_ = value;
        onChanged();
        return this;
      }

      /**
       * One holder at a time: the plain value until getEffectiveAtFieldBuilder creates the nested
       * builder, and the nested builder after that.
       */
      private Timestamp effectiveAt_ = null;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public boolean hasEffectiveAt() {
        // The field counts as present if either holder is non-null, so asking for its builder
        // alone marks it present.
        return effectiveAtBuilder_ != null || effectiveAt_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Timestamp getEffectiveAt() {
        if (effectiveAtBuilder_ == null) {
          return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
        } else {
          return effectiveAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Builder setEffectiveAt(Timestamp value) {
        // Null is rejected without a nested builder; with one, the value goes into the nested
        // builder so any outstanding Timestamp.Builder stays in sync.
        if (effectiveAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          effectiveAt_ = value;
          onChanged();
        } else {
          effectiveAtBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Builder setEffectiveAt(
          Timestamp.Builder builderForValue) {
        if (effectiveAtBuilder_ == null) {
          effectiveAt_ = builderForValue.build();
          onChanged();
        } else {
          effectiveAtBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Builder mergeEffectiveAt(Timestamp value) {
        // An existing value is merged with value field by field; with no existing value, value is
        // adopted as is.
        if (effectiveAtBuilder_ == null) {
          if (effectiveAt_ != null) {
            effectiveAt_ =
              Timestamp.newBuilder(effectiveAt_).mergeFrom(value).buildPartial();
          } else {
            effectiveAt_ = value;
          }
          onChanged();
        } else {
          effectiveAtBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Builder clearEffectiveAt() {
        // Clears the value and drops any nested builder, so the field reads as unset.
        if (effectiveAtBuilder_ == null) {
          effectiveAt_ = null;
          onChanged();
        } else {
          effectiveAt_ = null;
          effectiveAtBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public Timestamp.Builder getEffectiveAtBuilder() {
        
        // Marks the builder changed and switches effective_at into nested-builder mode before
        // returning the editable Timestamp.Builder.
        onChanged();
        return getEffectiveAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      public TimestampOrBuilder getEffectiveAtOrBuilder() {
        if (effectiveAtBuilder_ != null) {
          return effectiveAtBuilder_.getMessageOrBuilder();
        } else {
          return effectiveAt_ == null ?
              Timestamp.getDefaultInstance() : effectiveAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp effective_at = 4;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getEffectiveAtFieldBuilder() {
        // Creates the nested builder from the current value with this builder as parent, then
        // nulls the plain field.
        if (effectiveAtBuilder_ == null) {
          effectiveAtBuilder_ = new SingleFieldBuilderV3<>(
                  getEffectiveAt(),
                  getParentForChildren(),
                  isClean());
          effectiveAt_ = null;
        }
        return effectiveAtBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x10 clear, so the first change copies
       * it.
       */
      private List<EventOuterClass.Event> events_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: without bit 0x10 the list may be shared (empty, adopted, or frozen by
       * buildPartial), so it is copied into a new ArrayList first.
       */
      private void ensureEventsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          events_ = new ArrayList<EventOuterClass.Event>(events_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Once created, it owns all the events: events_ is nulled, and every accessor below switches
       * on whether this is null.
       */
      private RepeatedFieldBuilderV3<
          EventOuterClass.Event, EventOuterClass.Event.Builder, EventOuterClass.EventOrBuilder> eventsBuilder_;

      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public List<EventOuterClass.Event> getEventsList() {
        // Returns a read-only wrapper in plain mode, or the field builder's message list in
        // builder mode.
        if (eventsBuilder_ == null) {
          return Collections.unmodifiableList(events_);
        } else {
          return eventsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public int getEventsCount() {
        if (eventsBuilder_ == null) {
          return events_.size();
        } else {
          return eventsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public EventOuterClass.Event getEvents(int index) {
        if (eventsBuilder_ == null) {
          return events_.get(index);
        } else {
          return eventsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public Builder setEvents(
          int index, EventOuterClass.Event value) {
        // Null is rejected in plain mode; the list is made private before the element at index is
        // replaced.
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.set(index, value);
          onChanged();
        } else {
          eventsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public Builder setEvents(
          int index, EventOuterClass.Event.Builder builderForValue) {
        // Builds a snapshot of builderForValue and stores it at index; later edits to that builder
        // are not seen.
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public Builder addEvents(EventOuterClass.Event value) {
        // Appends to the end of the list after making it private; null is rejected.
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.add(value);
          onChanged();
        } else {
          eventsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public Builder addEvents(
          int index, EventOuterClass.Event value) {
        // Inserts at index, shifting later events up by one; for example, inserting at 0 into [a,
        // b] gives [x, a, b].
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.add(index, value);
          onChanged();
        } else {
          eventsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public Builder addEvents(
          EventOuterClass.Event.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.add(builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public Builder addEvents(
          int index, EventOuterClass.Event.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public Builder addAllEvents(
          Iterable<? extends EventOuterClass.Event> values) {
        // Makes the list private, then appends every value in iteration order.
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, events_);
          onChanged();
        } else {
          eventsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public Builder clearEvents() {
        // Plain mode swaps in the shared empty list instead of clearing in place, since the
        // current list may belong to a built message.
        if (eventsBuilder_ == null) {
          events_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          eventsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public Builder removeEvents(int index) {
        // Removes the event at index and shifts later ones down; the list is made private first.
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.remove(index);
          onChanged();
        } else {
          eventsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public EventOuterClass.Event.Builder getEventsBuilder(
          int index) {
        // Switches this builder into repeated-builder mode for good and returns an editable
        // builder for the event at index.
        return getEventsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public EventOuterClass.EventOrBuilder getEventsOrBuilder(
          int index) {
        // Reads without switching modes: the stored message in plain mode, or the live builder
        // view in builder mode.
        if (eventsBuilder_ == null) {
          return events_.get(index);  } else {
          return eventsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public List<? extends EventOuterClass.EventOrBuilder>
           getEventsOrBuilderList() {
        if (eventsBuilder_ != null) {
          return eventsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(events_);
        }
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public EventOuterClass.Event.Builder addEventsBuilder() {
        // Appends a default Event and returns its builder, so the new event is edited in place.
        return getEventsFieldBuilder().addBuilder(
            EventOuterClass.Event.getDefaultInstance());
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public EventOuterClass.Event.Builder addEventsBuilder(
          int index) {
        // Inserts a default Event at index and returns its builder.
        return getEventsFieldBuilder().addBuilder(
            index, EventOuterClass.Event.getDefaultInstance());
      }
      /**
       * <code>repeated .com.fenrinia.ledger.api.v1.Event events = 5;</code>
       */
      public List<EventOuterClass.Event.Builder>
           getEventsBuilderList() {
        // Returns builders for every event; this forces repeated-builder mode.
        return getEventsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          EventOuterClass.Event, EventOuterClass.Event.Builder, EventOuterClass.EventOrBuilder>
          getEventsFieldBuilder() {
        // Seeds the repeated builder with the current list and tells it whether this builder owns
        // that list, so a shared list is copied rather than changed. events_ is then nulled.
        if (eventsBuilder_ == null) {
          eventsBuilder_ = new RepeatedFieldBuilderV3<>(
                  events_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          events_ = null;
        }
        return eventsBuilder_;
      }

      /**
       * offset follows the same String/ByteString and set/clear rules as transactionId_ above.
       */
      private Object offset_ = "";
      /**
       * <code>string offset = 6;</code>
       */
      public String getOffset() {
        Object ref = offset_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          offset_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string offset = 6;</code>
       */
      public ByteString
          getOffsetBytes() {
        Object ref = offset_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          offset_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string offset = 6;</code>
       */
      public Builder setOffset(
          String value) {
        // Null is rejected; clearOffset resets the field to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        offset_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string offset = 6;</code>
       */
      public Builder clearOffset() {
        
        offset_ = getDefaultInstance().getOffset();
        onChanged();
        return this;
      }
      /**
       * <code>string offset = 6;</code>
       */
      public Builder setOffsetBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        offset_ = value;
        onChanged();
        return this;
      }

      /**
       * trace_context uses the same one-holder scheme as effective_at, either the plain value or
       * the nested builder.
       */
      private TraceContextOuterClass.TraceContext traceContext_ = null;
      private SingleFieldBuilderV3<
          TraceContextOuterClass.TraceContext, TraceContextOuterClass.TraceContext.Builder, TraceContextOuterClass.TraceContextOrBuilder> traceContextBuilder_;
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public boolean hasTraceContext() {
        return traceContextBuilder_ != null || traceContext_ != null;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public TraceContextOuterClass.TraceContext getTraceContext() {
        if (traceContextBuilder_ == null) {
          return traceContext_ == null ? TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
        } else {
          return traceContextBuilder_.getMessage();
        }
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public Builder setTraceContext(TraceContextOuterClass.TraceContext value) {
        // Null is rejected without a nested builder; otherwise the value is routed into the nested
        // builder.
        if (traceContextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          traceContext_ = value;
          onChanged();
        } else {
          traceContextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public Builder setTraceContext(
          TraceContextOuterClass.TraceContext.Builder builderForValue) {
        if (traceContextBuilder_ == null) {
          traceContext_ = builderForValue.build();
          onChanged();
        } else {
          traceContextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public Builder mergeTraceContext(TraceContextOuterClass.TraceContext value) {
        // An existing trace context is merged with value; an absent one adopts value.
        if (traceContextBuilder_ == null) {
          if (traceContext_ != null) {
            traceContext_ =
              TraceContextOuterClass.TraceContext.newBuilder(traceContext_).mergeFrom(value).buildPartial();
          } else {
            traceContext_ = value;
          }
          onChanged();
        } else {
          traceContextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public Builder clearTraceContext() {
        // Clears the value and drops any nested builder.
        if (traceContextBuilder_ == null) {
          traceContext_ = null;
          onChanged();
        } else {
          traceContext_ = null;
          traceContextBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public TraceContextOuterClass.TraceContext.Builder getTraceContextBuilder() {
        
        // Marks the builder changed and switches trace_context into nested-builder mode, which
        // also marks it present.
        onChanged();
        return getTraceContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      public TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder() {
        if (traceContextBuilder_ != null) {
          return traceContextBuilder_.getMessageOrBuilder();
        } else {
          return traceContext_ == null ?
              TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
        }
      }
      /**
       * <code>.com.fenrinia.ledger.api.v1.TraceContext trace_context = 1000;</code>
       */
      private SingleFieldBuilderV3<
          TraceContextOuterClass.TraceContext, TraceContextOuterClass.TraceContext.Builder, TraceContextOuterClass.TraceContextOrBuilder>
          getTraceContextFieldBuilder() {
        // Creates the nested builder from the current value, then nulls the plain field so there
        // is only one holder.
        if (traceContextBuilder_ == null) {
          traceContextBuilder_ = new SingleFieldBuilderV3<>(
                  getTraceContext(),
                  getParentForChildren(),
                  isClean());
          traceContext_ = null;
        }
        return traceContextBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 form of the base setter for unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.fenrinia.ledger.api.v1.Transaction)
    }

    // @@protoc_insertion_point(class_scope:com.fenrinia.ledger.api.v1.Transaction)
    private static final Transaction DEFAULT_INSTANCE;
    static {
      // The shared all-defaults transaction: empty strings, no events, unset messages.
      DEFAULT_INSTANCE = new Transaction();
    }

    public static Transaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser that runs the Transaction wire-reading constructor.
     */
    private static final Parser<Transaction>
        PARSER = new AbstractParser<Transaction>() {
      @Override
      public Transaction parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Transaction(input, extensionRegistry);
      }
    };

    public static Parser<Transaction> parser() {
      return PARSER;
    }

    @Override
    public Parser<Transaction> getParserForType() {
      return PARSER;
    }

    @Override
    public Transaction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one field accessor table per message type, plus the map entry type used by
   * events_by_id. All are assigned in the static block below and read by the nested classes.
   */
  private static final Descriptors.Descriptor
    internal_static_com_fenrinia_ledger_api_v1_TransactionTree_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_fenrinia_ledger_api_v1_TransactionTree_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_fenrinia_ledger_api_v1_TransactionTree_EventsByIdEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_fenrinia_ledger_api_v1_TransactionTree_EventsByIdEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_fenrinia_ledger_api_v1_TreeEvent_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_fenrinia_ledger_api_v1_TreeEvent_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_fenrinia_ledger_api_v1_Transaction_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_com_fenrinia_ledger_api_v1_Transaction_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialisation.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, split into string chunks that the library joins and
    // parses. It must agree with the classes above on field numbers, names and types, or
    // reflection and the accessor tables will not match the code.
    String[] descriptorData = {
      "\n,com/fenrinia/ledger/api/v1/transaction" +
      ".proto\022\032com.fenrinia.ledger.api.v1\032&com/" +
      "fenrinia/ledger/api/v1/event.proto\032.com/" +
      "fenrinia/ledger/api/v1/trace_context.pro" +
      "to\032\037google/protobuf/timestamp.proto\"\212\004\n\017" +
      "TransactionTree\022%\n\016transaction_id\030\001 \001(\tR" +
      "\rtransactionId\022\035\n\ncommand_id\030\002 \001(\tR\tcomm" +
      "andId\022\037\n\013workflow_id\030\003 \001(\tR\nworkflowId\022=" +
      "\n\014effective_at\030\004 \001(\0132\032.google.protobuf.T" +
      "imestampR\013effectiveAt\022\026\n\006offset\030\006 \001(\tR\006o" +
      "ffset\022]\n\014events_by_id\030\007 \003(\0132;.com.fenrin" +
      "ia.ledger.api.v1.TransactionTree.EventsB" +
      "yIdEntryR\neventsById\022$\n\016root_event_ids\030\010" +
      " \003(\tR\014rootEventIds\022N\n\rtrace_context\030\350\007 \001" +
      "(\0132(.com.fenrinia.ledger.api.v1.TraceCon" +
      "textR\014traceContext\032d\n\017EventsByIdEntry\022\020\n" +
      "\003key\030\001 \001(\tR\003key\022;\n\005value\030\002 \001(\0132%.com.fen" +
      "rinia.ledger.api.v1.TreeEventR\005value:\0028\001" +
      "\"\245\001\n\tTreeEvent\022D\n\007created\030\001 \001(\0132(.com.fe" +
      "nrinia.ledger.api.v1.CreatedEventH\000R\007cre" +
      "ated\022J\n\texercised\030\002 \001(\0132*.com.fenrinia.l" +
      "edger.api.v1.ExercisedEventH\000R\texercised" +
      "B\006\n\004kind\"\326\002\n\013Transaction\022%\n\016transaction_" +
      "id\030\001 \001(\tR\rtransactionId\022\035\n\ncommand_id\030\002 " +
      "\001(\tR\tcommandId\022\037\n\013workflow_id\030\003 \001(\tR\nwor" +
      "kflowId\022=\n\014effective_at\030\004 \001(\0132\032.google.p" +
      "rotobuf.TimestampR\013effectiveAt\0229\n\006events" +
      "\030\005 \003(\0132!.com.fenrinia.ledger.api.v1.Even" +
      "tR\006events\022\026\n\006offset\030\006 \001(\tR\006offset\022N\n\rtra" +
      "ce_context\030\350\007 \001(\0132(.com.fenrinia.ledger." +
      "api.v1.TraceContextR\014traceContextB3\n\032com" +
      ".fenrinia.ledger.api.v1B\025TransactionOute" +
      "rClassb\006proto3"
    };
    // Callback the library invokes with the built root descriptor. It stores the descriptor, and
    // returning null means no extension registry has to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data and resolves its references against the listed
    // dependency descriptors. Calling their getDescriptor methods here makes those classes
    // initialise first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.fenrinia.ledger.api.v1.EventOuterClass.getDescriptor(),
          com.fenrinia.ledger.api.v1.TraceContextOuterClass.getDescriptor(),
          TimestampProto.getDescriptor(),
        }, assigner);
    // The index selects the message type by declaration order: 0 is TransactionTree, 1 TreeEvent
    // and 2 Transaction, matching the three types above.
    internal_static_com_fenrinia_ledger_api_v1_TransactionTree_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessor methods (getTransactionId, getEventsByIdMap and so on) in
    // field order, so renaming a method without updating this list breaks reflective access.
    internal_static_com_fenrinia_ledger_api_v1_TransactionTree_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fenrinia_ledger_api_v1_TransactionTree_descriptor,
        new String[] { "TransactionId", "CommandId", "WorkflowId", "EffectiveAt", "Offset", "EventsById", "RootEventIds", "TraceContext", });
    // The map entry type for events_by_id is the first nested type of TransactionTree;
    // EventsByIdDefaultEntryHolder depends on this value.
    internal_static_com_fenrinia_ledger_api_v1_TransactionTree_EventsByIdEntry_descriptor =
      internal_static_com_fenrinia_ledger_api_v1_TransactionTree_descriptor.getNestedTypes().get(0);
    internal_static_com_fenrinia_ledger_api_v1_TransactionTree_EventsByIdEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fenrinia_ledger_api_v1_TransactionTree_EventsByIdEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_fenrinia_ledger_api_v1_TreeEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The list ends with "Kind", the oneof, so reflection can also query and clear the active
    // member.
    internal_static_com_fenrinia_ledger_api_v1_TreeEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fenrinia_ledger_api_v1_TreeEvent_descriptor,
        new String[] { "Created", "Exercised", "Kind", });
    internal_static_com_fenrinia_ledger_api_v1_Transaction_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Accessor names for Transaction in field order; "Events" stands for the repeated list.
    internal_static_com_fenrinia_ledger_api_v1_Transaction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_fenrinia_ledger_api_v1_Transaction_descriptor,
        new String[] { "TransactionId", "CommandId", "WorkflowId", "EffectiveAt", "Events", "Offset", "TraceContext", });
    // Calls getDescriptor on each dependency once more, so those classes are fully initialised
    // once this block finishes.
    com.fenrinia.ledger.api.v1.EventOuterClass.getDescriptor();
    com.fenrinia.ledger.api.v1.TraceContextOuterClass.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
