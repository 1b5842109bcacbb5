/*
 * Defines four protobuf message types passed between servers: one with four int32 and three string
 * fields, one with a single int64, one with two strings, and one with an int64 and an int32. Each
 * type has an immutable message class and a mutable Builder with the same field layout. A Builder
 * gathers values from setters or by parsing wire tags and records which fields were set in a bit
 * mask; buildPartial copies the values and those bits into a new message. Messages write only
 * fields whose bit is set, memoize their encoded size, and keep each string as either a String or
 * UTF-8 bytes, converting it when read. The static initializer at the end builds the file
 * descriptor and fills the per-type descriptor and accessor-table fields that all the descriptor
 * lookups below read.
 */
package com.galvetor.protocol.inner;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the four message types and their shared descriptor state. The private constructor below
 * keeps the holder itself from being instantiated.
 */
public final class InnerToMessage {
    private InnerToMessage() {
    }

    /**
     * The body is empty because no extension is declared for these messages, so the registry
     * passed in is left as it is.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read view shared by RegisterRequest and its Builder, so code can read fields from either
     * one. Each hasX reports whether the field was set explicitly. Each getX returns the stored
     * value, which is 0 or the empty string when the field was never set or was cleared.
     */
    public interface RegisterRequestOrBuilder
            extends MessageOrBuilder {

        // optional int32 serverTypeId = 1;

        boolean hasServerTypeId();

        int getServerTypeId();


        // optional int32 serverType = 2;

        boolean hasServerType();

        int getServerType();


        // optional string serverName = 3;

        boolean hasServerName();

        /**
         * Always returns a String, even when the value arrived as bytes. Implementations decode
         * those bytes as UTF-8 when asked.
         */
        String getServerName();


        // optional string serverGroup = 4;

        boolean hasServerGroup();

        String getServerGroup();


        // optional string serverHost = 5;

        boolean hasServerHost();

        String getServerHost();


        // optional int32 serverPort = 6;

        boolean hasServerPort();

        int getServerPort();


        // optional int32 gameType = 7;

        boolean hasGameType();

        int getGameType();

    }

    /**
     * Immutable message with seven optional fields. New instances come from its Builder, and one
     * default instance is made at class load. bitField0_ holds one presence bit per field in
     * field-number order, from 0x01 for field 1 to 0x40 for field 7.
     */
    public static final class RegisterRequest extends
            GeneratedMessage
            implements RegisterRequestOrBuilder {
        // Use RegisterRequest.newBuilder() to construct.

        private RegisterRequest(Builder builder) {
            // Only buildPartial calls this constructor. The fields start at Java defaults here,
            // and buildPartial assigns them and the presence mask right after. The base
            // constructor takes the builder's unknown fields.
            super(builder);
        }

        /**
         * Used only by the static initializer to make the default instance. It sets up no fields,
         * so initFields must follow to give the string fields empty values instead of null.
         */
        private RegisterRequest(boolean noInit) {
        }

        /**
         * Shared instance with no presence bit set and every field at its default. mergeFrom
         * compares against it by identity as a shortcut, and the builder's string clearers read
         * their empty defaults from it.
         */
        private static final RegisterRequest defaultInstance;

        public static RegisterRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RegisterRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns a static field that the outer class's static initializer assigns. This class
         * owns the descriptor at index 0 of the file's message types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InnerToMessage.internal_static_com_galvetor_protocol_RegisterRequest_descriptor;
        }

        /**
         * The table links each descriptor field to this class's hasX and getX methods, using the
         * camel-case names listed in the outer static initializer. Reflective access such as
         * getField goes through this table.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InnerToMessage.internal_static_com_galvetor_protocol_RegisterRequest_fieldAccessorTable;
        }


        /**
         * Presence mask copied from the builder in buildPartial and not changed after that. Bit
         * n-1 marks field number n as set; for example, 0x10 marks serverHost, which is field 5.
         */
        private int bitField0_;
        // optional int32 serverTypeId = 1;
        public static final int SERVERTYPEID_FIELD_NUMBER = 1;

        /**
         * Holds 0 when the presence bit is clear, because buildPartial copies the builder's value
         * and the builder keeps 0 for unset fields.
         */
        private int serverTypeId_;

        /**
         * Tests bit 0x01. A field set explicitly to 0 still reports true, which is how an explicit
         * zero is told apart from an absent field.
         */
        public boolean hasServerTypeId() {
            if ((bitField0_ & 0x00000001) == 1) {
                return true;
            }
            return false;
        }


        /**
         * Returns 0 when the field is absent, so call hasServerTypeId first wherever absence must
         * be told apart from zero.
         */
        public int getServerTypeId() {
            return serverTypeId_;
        }


        // optional int32 serverType = 2;
        public static final int SERVERTYPE_FIELD_NUMBER = 2;

        private int serverType_;

        /**
         * Bit 0x02 belongs to field 2. Comparing against 2 works because masking leaves either 0
         * or exactly the bit value.
         */
        public boolean hasServerType() {
            if ((bitField0_ & 0x00000002) == 2) {
                return true;
            }
            return false;
        }


        public int getServerType() {
            return serverType_;
        }


        // optional string serverName = 3;
        public static final int SERVERNAME_FIELD_NUMBER = 3;

        /**
         * Holds either a String (set through the builder's String setter, or cached after
         * decoding) or a ByteString (as read from the wire). getServerName converts and caches in
         * one direction, and getServerNameBytes in the other.
         */
        private Object serverName_;

        public boolean hasServerName() {
            if ((bitField0_ & 0x00000004) == 4) {
                return true;
            }
            return false;
        }


        /**
         * For a ByteString, decodes UTF-8 and replaces the field with the String only when the
         * bytes are valid. Malformed input is therefore decoded again on every call, while the raw
         * bytes stay in place for writing. Example: bytes 0x68 0x69 become "hi" and are cached; a
         * single 0xFF byte decodes to a replacement character and is not cached.
         */
        public String getServerName() {
            Object ref = serverName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    serverName_ = s;
                }
                return s;
            }
        }


        /**
         * Used by writeTo, getSerializedSize and the builder's mergeFrom. It encodes a String to
         * UTF-8 once and stores the ByteString, so later size and write calls reuse the same bytes
         * instead of encoding again.
         */
        private ByteString getServerNameBytes() {
            Object ref = serverName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        // optional string serverGroup = 4;
        public static final int SERVERGROUP_FIELD_NUMBER = 4;

        /**
         * Field 4 follows the same String or ByteString scheme as serverName_, with presence bit
         * 0x08.
         */
        private Object serverGroup_;

        public boolean hasServerGroup() {
            if ((bitField0_ & 0x00000008) == 8) {
                return true;
            }
            return false;
        }


        /**
         * Same decode-and-cache rule as getServerName: the String is stored back only when the
         * bytes are valid UTF-8.
         */
        public String getServerGroup() {
            Object ref = serverGroup_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    serverGroup_ = s;
                }
                return s;
            }
        }


        /**
         * Same encode-and-cache rule as getServerNameBytes. writeTo and getSerializedSize reach
         * field 4's bytes only through this method.
         */
        private ByteString getServerGroupBytes() {
            Object ref = serverGroup_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serverGroup_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        // optional string serverHost = 5;
        public static final int SERVERHOST_FIELD_NUMBER = 5;

        /**
         * Field 5 uses the same String or ByteString scheme as the other two strings, with
         * presence bit 0x10.
         */
        private Object serverHost_;

        public boolean hasServerHost() {
            // 0x10 is 16, the value the mask gives when bit 4 is set.
            if ((bitField0_ & 0x00000010) == 16) {
                return true;
            }
            return false;
        }


        public String getServerHost() {
            Object ref = serverHost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    serverHost_ = s;
                }
                return s;
            }
        }


        /**
         * Encodes and caches field 5 the same way the other byte helpers do, so the size and write
         * steps see identical bytes.
         */
        private ByteString getServerHostBytes() {
            Object ref = serverHost_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serverHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        // optional int32 serverPort = 6;
        public static final int SERVERPORT_FIELD_NUMBER = 6;

        private int serverPort_;

        public boolean hasServerPort() {
            // 0x20 is 32, the presence bit of field 6.
            if ((bitField0_ & 0x00000020) == 32) {
                return true;
            }
            return false;
        }


        public int getServerPort() {
            return serverPort_;
        }


        // optional int32 gameType = 7;
        public static final int GAMETYPE_FIELD_NUMBER = 7;

        private int gameType_;

        public boolean hasGameType() {
            // 0x40 is 64, the highest of the seven bits this message uses.
            if ((bitField0_ & 0x00000040) == 64) {
                return true;
            }
            return false;
        }


        public int getGameType() {
            return gameType_;
        }


        /**
         * Called only for the default instance; built messages get their values from buildPartial.
         * The strings must be "" rather than null, because the getters cast a non-String value to
         * ByteString and would then fail with a NullPointerException.
         */
        private void initFields() {
            serverTypeId_ = 0;
            serverType_ = 0;
            serverName_ = "";
            serverGroup_ = "";
            serverHost_ = "";
            serverPort_ = 0;
            gameType_ = 0;
        }


        /**
         * -1 means not yet checked and 1 means initialized. The message has no required fields, so
         * the first check stores 1 and every later call returns true from the cache.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes the set fields in field-number order, then any unknown fields kept from parsing.
         * A message parsed with fields this class does not know about therefore writes them back
         * out unchanged.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the size before writing, and discards the returned value. On
            // its first call it also makes the byte helpers encode and cache the string fields
            // that are set.
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 1) {
                // int32 values are written as varints, and a negative value is sign-extended to 64
                // bits, so it takes ten value bytes.
                output.writeInt32(SERVERTYPEID_FIELD_NUMBER, serverTypeId_);
            }
            if ((bitField0_ & 0x00000002) == 2) {
                output.writeInt32(SERVERTYPE_FIELD_NUMBER, serverType_);
            }
            if ((bitField0_ & 0x00000004) == 4) {
                // Writes the stored bytes as a length-delimited field with tag 26 (field 3, wire
                // type 2), without checking them as UTF-8 again.
                output.writeBytes(SERVERNAME_FIELD_NUMBER, getServerNameBytes());
            }
            if ((bitField0_ & 0x00000008) == 8) {
                output.writeBytes(SERVERGROUP_FIELD_NUMBER, getServerGroupBytes());
            }
            if ((bitField0_ & 0x00000010) == 16) {
                output.writeBytes(SERVERHOST_FIELD_NUMBER, getServerHostBytes());
            }
            if ((bitField0_ & 0x00000020) == 32) {
                // Example: serverPort 8080 writes tag byte 0x30 (6 << 3 | 0) plus two varint
                // bytes, because 8080 is below 16384. That makes three bytes in all.
                output.writeInt32(SERVERPORT_FIELD_NUMBER, serverPort_);
            }
            if ((bitField0_ & 0x00000040) == 64) {
                output.writeInt32(GAMETYPE_FIELD_NUMBER, gameType_);
            }
            // Unknown fields go last, after all known fields, matching the order getSerializedSize
            // counts them in.
            getUnknownFields().writeTo(output);
        }


        /**
         * -1 marks the size as not yet computed. The encoded content of a built message does not
         * change, so the first computed size stays valid even when a string flips between its
         * String and ByteString forms.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds the encoded size of each set field. Example: with only serverTypeId=3 and
         * serverName="ab" set, the sum is 2 (tag 8 and value 3) plus 4 (tag 26, length 2 and two
         * bytes), giving 6 before unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x00000001) == 1) {
                size += CodedOutputStream
                        .computeInt32Size(SERVERTYPEID_FIELD_NUMBER, serverTypeId_);
            }
            if ((bitField0_ & 0x00000002) == 2) {
                size += CodedOutputStream
                        .computeInt32Size(SERVERTYPE_FIELD_NUMBER, serverType_);
            }
            if ((bitField0_ & 0x00000004) == 4) {
                size += CodedOutputStream
                        .computeBytesSize(SERVERNAME_FIELD_NUMBER, getServerNameBytes());
            }
            if ((bitField0_ & 0x00000008) == 8) {
                size += CodedOutputStream
                        .computeBytesSize(SERVERGROUP_FIELD_NUMBER, getServerGroupBytes());
            }
            if ((bitField0_ & 0x00000010) == 16) {
                size += CodedOutputStream
                        .computeBytesSize(SERVERHOST_FIELD_NUMBER, getServerHostBytes());
            }
            if ((bitField0_ & 0x00000020) == 32) {
                size += CodedOutputStream
                        .computeInt32Size(SERVERPORT_FIELD_NUMBER, serverPort_);
            }
            if ((bitField0_ & 0x00000040) == 64) {
                size += CodedOutputStream
                        .computeInt32Size(GAMETYPE_FIELD_NUMBER, gameType_);
            }
            // Unknown fields are counted so that the size matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Java serialization of this object goes through the replacement object returned by the
         * superclass, not through the fields declared here.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }


        private static final long serialVersionUID = 0L;

        /**
         * All parseFrom overloads follow one path: a new builder merges the input, then
         * buildParsed turns it into a message. No field is required, so only malformed or
         * unreadable input makes these throw.
         */
        public static RegisterRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data)
                    .buildParsed();
        }


        public static RegisterRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        public static RegisterRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data)
                    .buildParsed();
        }


        public static RegisterRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        /**
         * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static RegisterRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }


        public static RegisterRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }


        /**
         * Expects a varint length prefix before the message bytes. mergeDelimitedFrom returns
         * false when the stream is already at its end, and that is reported as null rather than an
         * exception, so a reading loop can stop on null.
         */
        public static RegisterRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        public static RegisterRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        /**
         * Reads tags until the end of input or an end-group tag, so the caller must limit the
         * stream to this message's bytes.
         */
        public static RegisterRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }


        public static RegisterRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }


        /**
         * Each call returns a new, empty builder that shares no state with other builders.
         */
        public static RegisterRequest.Builder newBuilder() {
            return RegisterRequest.Builder.create();
        }


        public RegisterRequest.Builder newBuilderForType() {
            return newBuilder();
        }


        /**
         * Copies only the prototype's set fields and its unknown fields. A default-instance
         * prototype yields an empty builder through mergeFrom's identity shortcut.
         */
        public static RegisterRequest.Builder newBuilder(
                RegisterRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }


        /**
         * Returns a builder seeded from this message. Changing the builder leaves this message
         * untouched, because build makes a new instance.
         */
        public RegisterRequest.Builder toBuilder() {
            return newBuilder(this);
        }


        /**
         * Used by the base classes when this message is edited inside another builder. Changes
         * reach that parent through onChanged.
         */
        @Override
        protected RegisterRequest.Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }


        /**
         * Mutable counterpart with its own copies of all seven fields and its own presence mask.
         * Every copied value is a primitive or an immutable String or ByteString, so the builder
         * can keep changing after a build without affecting the message it produced.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<RegisterRequest.Builder>
                implements RegisterRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InnerToMessage.internal_static_com_galvetor_protocol_RegisterRequest_descriptor;
            }


            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InnerToMessage.internal_static_com_galvetor_protocol_RegisterRequest_fieldAccessorTable;
            }


            // Construct using RegisterRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Keeps the parent in the base class so that onChanged can tell the enclosing builder
             * about edits.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The flag check has nothing to set up, because no field of this message is itself a
             * message.
             */
            private void maybeForceBuilderInitialization() {
                if (RegisterRequest.alwaysUseFieldBuilders) {
                }
            }


            private static RegisterRequest.Builder create() {
                return new RegisterRequest.Builder();
            }


            /**
             * Resets the base state, including unknown fields, and then clears every field
             * together with its bit. The builder ends in the same state as a new one.
             */
            @Override
            public RegisterRequest.Builder clear() {
                super.clear();
                serverTypeId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                serverType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                serverName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                serverGroup_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                serverHost_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                serverPort_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                gameType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }


            /**
             * Copies by building a partial message from the current state and merging it into a
             * new builder, so only set fields and unknown fields carry over. The buildPartial call
             * also runs onBuilt on this builder.
             */
            @Override
            public RegisterRequest.Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RegisterRequest.getDescriptor();
            }


            @Override
            public RegisterRequest getDefaultInstanceForType() {
                return RegisterRequest.getDefaultInstance();
            }


            /**
             * isInitialized always returns true for this message, so build never throws and gives
             * the same result as buildPartial.
             */
            @Override
            public RegisterRequest build() {
                RegisterRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same check as build, but the failure is raised as the exception type the parse
             * methods declare.
             */
            private RegisterRequest buildParsed()
                    throws InvalidProtocolBufferException {
                RegisterRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }


            /**
             * Copies every value unconditionally but carries over only the presence bits that are
             * set, so an unset field arrives as its default with has returning false. Example:
             * after only setServerPort(8080), from_bitField0_ is 0x20, to_bitField0_ becomes 0x20,
             * and the result reports hasServerPort true and every other has-method false.
             */
            @Override
            public RegisterRequest buildPartial() {
                RegisterRequest result = new RegisterRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 1) {
                    to_bitField0_ |= 0x00000001;
                }
                result.serverTypeId_ = serverTypeId_;
                if ((from_bitField0_ & 0x00000002) == 2) {
                    to_bitField0_ |= 0x00000002;
                }
                result.serverType_ = serverType_;
                if ((from_bitField0_ & 0x00000004) == 4) {
                    to_bitField0_ |= 0x00000004;
                }
                result.serverName_ = serverName_;
                if ((from_bitField0_ & 0x00000008) == 8) {
                    to_bitField0_ |= 0x00000008;
                }
                result.serverGroup_ = serverGroup_;
                if ((from_bitField0_ & 0x00000010) == 16) {
                    to_bitField0_ |= 0x00000010;
                }
                result.serverHost_ = serverHost_;
                if ((from_bitField0_ & 0x00000020) == 32) {
                    to_bitField0_ |= 0x00000020;
                }
                result.serverPort_ = serverPort_;
                if ((from_bitField0_ & 0x00000040) == 64) {
                    to_bitField0_ |= 0x00000040;
                }
                result.gameType_ = gameType_;
                result.bitField0_ = to_bitField0_;
                // Tells the base class that a message was produced, so that a later change passed
                // through onChanged is reported to any parent builder.
                onBuilt();
                return result;
            }


            /**
             * A RegisterRequest goes to the typed overload. Any other Message is merged field by
             * field through descriptors by the base class, which throws IllegalArgumentException
             * when the descriptor is a different type.
             */
            @Override
            public RegisterRequest.Builder mergeFrom(Message other) {
                if (other instanceof RegisterRequest) {
                    return mergeFrom((RegisterRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }


            /**
             * Fields set in other overwrite the same fields here; fields unset in other are left
             * as they are. Example: merging a message holding only gameType=2 into a builder
             * holding serverPort=8080 leaves both fields set.
             */
            public RegisterRequest.Builder mergeFrom(RegisterRequest other) {
                // This is an identity check only. An empty message made separately is not the
                // default instance, so it goes through the checks below, which copy nothing from
                // it.
                if (other == RegisterRequest.getDefaultInstance()) return this;
                if (other.hasServerTypeId()) {
                    setServerTypeId(other.getServerTypeId());
                }
                if (other.hasServerType()) {
                    setServerType(other.getServerType());
                }
                // The strings are copied as bytes, so content that is not UTF-8 is kept.
                if (other.hasServerName()) {
                    setServerName(other.getServerNameBytes());
                }
                if (other.hasServerGroup()) {
                    setServerGroup(other.getServerGroupBytes());
                }
                if (other.hasServerHost()) {
                    setServerHost(other.getServerHostBytes());
                }
                if (other.hasServerPort()) {
                    setServerPort(other.getServerPort());
                }
                if (other.hasGameType()) {
                    setGameType(other.getGameType());
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            /**
             * Returns true with no check, since no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }


            /**
             * Parses tag by tag into this builder. A tag is (field number << 3) | wire type, so
             * varint fields match n*8 and string fields match n*8+2: 8, 16, 48 and 56 are fields
             * 1, 2, 6 and 7, while 26, 34 and 42 are fields 3, 4 and 5. A known field number that
             * arrives with another wire type falls to default and is kept as an unknown field.
             */
            @Override
            public RegisterRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the unknown fields the builder already holds, so parsing more input
                // adds to them instead of dropping them.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of input, and case 0 treats that as the normal
                    // end of the message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // true. It returns false on an end-group tag, which ends this message
                            // the same way the end of input does.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // If the same tag occurs again, the new value overwrites the earlier
                            // one, so the last occurrence wins.
                            serverTypeId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            serverType_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // Keeps the raw bytes without checking UTF-8. Decoding waits until
                            // getServerName is called.
                            serverName_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            serverGroup_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            serverHost_ = input.readBytes();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            serverPort_ = input.readInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            gameType_ = input.readInt32();
                            break;
                        }
                    }
                }
            }


            /**
             * Builder-side presence mask, separate from the message's own mask. Only buildPartial
             * copies it into a message.
             */
            private int bitField0_;

            // optional int32 serverTypeId = 1;
            private int serverTypeId_;

            public boolean hasServerTypeId() {
                if ((bitField0_ & 0x00000001) == 1) {
                    return true;
                }
                return false;
            }


            public int getServerTypeId() {
                return serverTypeId_;
            }


            /**
             * Marks the field present even for 0, calls onChanged so that any parent builder
             * learns of the change, and returns this so calls can be chained.
             */
            public RegisterRequest.Builder setServerTypeId(int value) {
                bitField0_ |= 0x00000001;
                serverTypeId_ = value;
                onChanged();
                return this;
            }


            /**
             * Clears the bit and restores 0, so a later build reports the field as absent.
             */
            public RegisterRequest.Builder clearServerTypeId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                serverTypeId_ = 0;
                onChanged();
                return this;
            }


            // optional int32 serverType = 2;
            private int serverType_;

            public boolean hasServerType() {
                if ((bitField0_ & 0x00000002) == 2) {
                    return true;
                }
                return false;
            }


            public int getServerType() {
                return serverType_;
            }


            /**
             * Same pattern as setServerTypeId, using bit 0x02.
             */
            public RegisterRequest.Builder setServerType(int value) {
                bitField0_ |= 0x00000002;
                serverType_ = value;
                onChanged();
                return this;
            }


            public RegisterRequest.Builder clearServerType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                serverType_ = 0;
                onChanged();
                return this;
            }


            // optional string serverName = 3;
            private Object serverName_ = "";

            public boolean hasServerName() {
                if ((bitField0_ & 0x00000004) == 4) {
                    return true;
                }
                return false;
            }


            /**
             * Like the message getter, the builder swaps the bytes for the decoded String only
             * when they are valid UTF-8, so a later build still serializes the original bytes.
             */
            public String getServerName() {
                Object ref = serverName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    if (Internal.isValidUtf8((ByteString) ref)) {
                        serverName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null with a NullPointerException before changing anything, so a failed call
             * leaves the bit and the old value as they were.
             */
            public RegisterRequest.Builder setServerName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                serverName_ = value;
                onChanged();
                return this;
            }


            /**
             * Takes the default from the default instance, whose string fields initFields set to
             * empty.
             */
            public RegisterRequest.Builder clearServerName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                serverName_ = getDefaultInstance().getServerName();
                onChanged();
                return this;
            }


            /**
             * Package-private path that mergeFrom uses to copy raw bytes as they are. Unlike the
             * String setter, it does not return the builder.
             */
            void setServerName(ByteString value) {
                bitField0_ |= 0x00000004;
                serverName_ = value;
                onChanged();
            }


            // optional string serverGroup = 4;
            private Object serverGroup_ = "";

            public boolean hasServerGroup() {
                if ((bitField0_ & 0x00000008) == 8) {
                    return true;
                }
                return false;
            }


            /**
             * Same decode-and-cache rule as getServerName, applied to field 4.
             */
            public String getServerGroup() {
                Object ref = serverGroup_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    if (Internal.isValidUtf8((ByteString) ref)) {
                        serverGroup_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Same null rejection and bit handling as setServerName, using bit 0x08.
             */
            public RegisterRequest.Builder setServerGroup(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                serverGroup_ = value;
                onChanged();
                return this;
            }


            /**
             * Resets to the default instance's empty string and clears bit 0x08.
             */
            public RegisterRequest.Builder clearServerGroup() {
                bitField0_ = (bitField0_ & ~0x00000008);
                serverGroup_ = getDefaultInstance().getServerGroup();
                onChanged();
                return this;
            }


            /**
             * Raw-bytes setter that mergeFrom uses for field 4, so content moves across without
             * decoding.
             */
            void setServerGroup(ByteString value) {
                bitField0_ |= 0x00000008;
                serverGroup_ = value;
                onChanged();
            }


            // optional string serverHost = 5;
            private Object serverHost_ = "";

            /**
             * Field 5 repeats the serverName pattern in the builder, using bit 0x10.
             */
            public boolean hasServerHost() {
                if ((bitField0_ & 0x00000010) == 16) {
                    return true;
                }
                return false;
            }


            public String getServerHost() {
                Object ref = serverHost_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    if (Internal.isValidUtf8((ByteString) ref)) {
                        serverHost_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Null is rejected before bit 0x10 is set.
             */
            public RegisterRequest.Builder setServerHost(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                serverHost_ = value;
                onChanged();
                return this;
            }


            public RegisterRequest.Builder clearServerHost() {
                bitField0_ = (bitField0_ & ~0x00000010);
                serverHost_ = getDefaultInstance().getServerHost();
                onChanged();
                return this;
            }


            /**
             * Raw-bytes setter that mergeFrom uses for field 5.
             */
            void setServerHost(ByteString value) {
                bitField0_ |= 0x00000010;
                serverHost_ = value;
                onChanged();
            }


            // optional int32 serverPort = 6;
            private int serverPort_;

            public boolean hasServerPort() {
                if ((bitField0_ & 0x00000020) == 32) {
                    return true;
                }
                return false;
            }


            public int getServerPort() {
                return serverPort_;
            }


            /**
             * There is no range check: any int32, including negative values and values above
             * 65535, is stored and later written.
             */
            public RegisterRequest.Builder setServerPort(int value) {
                bitField0_ |= 0x00000020;
                serverPort_ = value;
                onChanged();
                return this;
            }


            public RegisterRequest.Builder clearServerPort() {
                bitField0_ = (bitField0_ & ~0x00000020);
                serverPort_ = 0;
                onChanged();
                return this;
            }


            // optional int32 gameType = 7;
            private int gameType_;

            /**
             * 0x40 is 64, the presence bit of field 7.
             */
            public boolean hasGameType() {
                if ((bitField0_ & 0x00000040) == 64) {
                    return true;
                }
                return false;
            }


            public int getGameType() {
                return gameType_;
            }


            public RegisterRequest.Builder setGameType(int value) {
                bitField0_ |= 0x00000040;
                gameType_ = value;
                onChanged();
                return this;
            }


            public RegisterRequest.Builder clearGameType() {
                bitField0_ = (bitField0_ & ~0x00000040);
                gameType_ = 0;
                onChanged();
                return this;
            }
        }


        static {
            // Runs once when the class loads. The noInit constructor copies nothing from a
            // builder, and initFields then gives the strings non-null empty values. No presence
            // bit is ever set on this instance.
            defaultInstance = new RegisterRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by a message with one optional int64 field and its builder.
     */
    public interface ExitGameRequestOrBuilder
            extends MessageOrBuilder {

        // optional int64 clientSessionId = 1;

        boolean hasClientSessionId();

        long getClientSessionId();

    }

    /**
     * Single-field message with the same message and builder pattern as RegisterRequest. It owns
     * descriptor index 1 and uses only presence bit 0x01.
     */
    public static final class ExitGameRequest extends
            GeneratedMessage
            implements ExitGameRequestOrBuilder {
        // Use ExitGameRequest.newBuilder() to construct.

        private ExitGameRequest(Builder builder) {
            super(builder);
        }

        private ExitGameRequest(boolean noInit) {
        }

        /**
         * Default instance with the id absent and 0, made in the static block at the end of this
         * class.
         */
        private static final ExitGameRequest defaultInstance;

        public static ExitGameRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ExitGameRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InnerToMessage.internal_static_com_galvetor_protocol_ExitGameRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InnerToMessage.internal_static_com_galvetor_protocol_ExitGameRequest_fieldAccessorTable;
        }


        /**
         * Only bit 0x01 is used, for field 1.
         */
        private int bitField0_;
        // optional int64 clientSessionId = 1;
        public static final int CLIENTSESSIONID_FIELD_NUMBER = 1;

        /**
         * Holds 0 when absent, because buildPartial copies the builder's value regardless of the
         * bit.
         */
        private long clientSessionId_;

        /**
         * Tells an explicit id of 0 apart from an absent id.
         */
        public boolean hasClientSessionId() {
            if ((bitField0_ & 0x00000001) == 1) {
                return true;
            }
            return false;
        }


        public long getClientSessionId() {
            return clientSessionId_;
        }


        private void initFields() {
            clientSessionId_ = 0L;
        }


        /**
         * Holds the cached isInitialized result; it becomes 1 on the first call, since no field is
         * required.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * With the field unset and no unknown fields, nothing is written, so an empty message
         * encodes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 1) {
                // Written as a varint. Example: id 300 writes tag byte 8, then 0xAC 0x02, three
                // bytes in all. A negative id takes ten value bytes.
                output.writeInt64(CLIENTSESSIONID_FIELD_NUMBER, clientSessionId_);
            }
            getUnknownFields().writeTo(output);
        }


        private int memoizedSerializedSize = -1;

        /**
         * For id 300 this computes 1 tag byte plus 2 value bytes, giving 3, plus the unknown-field
         * size. The result is cached in memoizedSerializedSize.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x00000001) == 1) {
                size += CodedOutputStream
                        .computeInt64Size(CLIENTSESSIONID_FIELD_NUMBER, clientSessionId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }


        private static final long serialVersionUID = 0L;

        /**
         * Empty input parses to a message with no field set, because readTag returns 0 at once.
         */
        public static ExitGameRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data)
                    .buildParsed();
        }


        public static ExitGameRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        public static ExitGameRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data)
                    .buildParsed();
        }


        public static ExitGameRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        public static ExitGameRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }


        public static ExitGameRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }


        /**
         * Returns null only when the stream is already at its end. A message cut short after its
         * length prefix throws instead.
         */
        public static ExitGameRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        public static ExitGameRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        public static ExitGameRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }


        public static ExitGameRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }


        public static ExitGameRequest.Builder newBuilder() {
            return ExitGameRequest.Builder.create();
        }


        public ExitGameRequest.Builder newBuilderForType() {
            return newBuilder();
        }


        public static ExitGameRequest.Builder newBuilder(
                ExitGameRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }


        public ExitGameRequest.Builder toBuilder() {
            return newBuilder(this);
        }


        @Override
        protected ExitGameRequest.Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }


        /**
         * Builder with one long field and its presence bit. It shares the build, clone and merge
         * steps described for RegisterRequest's builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<ExitGameRequest.Builder>
                implements ExitGameRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InnerToMessage.internal_static_com_galvetor_protocol_ExitGameRequest_descriptor;
            }


            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InnerToMessage.internal_static_com_galvetor_protocol_ExitGameRequest_fieldAccessorTable;
            }


            // Construct using ExitGameRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ExitGameRequest.alwaysUseFieldBuilders) {
                }
            }


            private static ExitGameRequest.Builder create() {
                return new ExitGameRequest.Builder();
            }


            /**
             * Resets the base state and unknown fields, then the id and bit 0x01.
             */
            @Override
            public ExitGameRequest.Builder clear() {
                super.clear();
                clientSessionId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }


            @Override
            public ExitGameRequest.Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ExitGameRequest.getDescriptor();
            }


            @Override
            public ExitGameRequest getDefaultInstanceForType() {
                return ExitGameRequest.getDefaultInstance();
            }


            @Override
            public ExitGameRequest build() {
                ExitGameRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private ExitGameRequest buildParsed()
                    throws InvalidProtocolBufferException {
                ExitGameRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }


            /**
             * Copies the id even when unset, in which case it is 0, and carries bit 0x01 only when
             * it was set here.
             */
            @Override
            public ExitGameRequest buildPartial() {
                ExitGameRequest result = new ExitGameRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 1) {
                    to_bitField0_ |= 0x00000001;
                }
                result.clientSessionId_ = clientSessionId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }


            @Override
            public ExitGameRequest.Builder mergeFrom(Message other) {
                if (other instanceof ExitGameRequest) {
                    return mergeFrom((ExitGameRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }


            /**
             * An id set in other, including an explicit 0, replaces this builder's id. An absent
             * id leaves it unchanged.
             */
            public ExitGameRequest.Builder mergeFrom(ExitGameRequest other) {
                if (other == ExitGameRequest.getDefaultInstance()) return this;
                if (other.hasClientSessionId()) {
                    setClientSessionId(other.getClientSessionId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            @Override
            public final boolean isInitialized() {
                return true;
            }


            /**
             * Tag 8 (field 1, varint) is the only tag this message knows. Every other tag,
             * including field 1 sent with another wire type, goes to the unknown fields.
             */
            @Override
            public ExitGameRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Reads a full 64-bit varint. If the tag repeats, the last value wins.
                            clientSessionId_ = input.readInt64();
                            break;
                        }
                    }
                }
            }


            private int bitField0_;

            // optional int64 clientSessionId = 1;
            private long clientSessionId_;

            public boolean hasClientSessionId() {
                if ((bitField0_ & 0x00000001) == 1) {
                    return true;
                }
                return false;
            }


            public long getClientSessionId() {
                return clientSessionId_;
            }


            /**
             * Accepts any long, including 0 and negative values, and marks the field present.
             */
            public ExitGameRequest.Builder setClientSessionId(long value) {
                bitField0_ |= 0x00000001;
                clientSessionId_ = value;
                onChanged();
                return this;
            }


            /**
             * Clears bit 0x01 and resets the id to 0, so a later build reports it absent.
             */
            public ExitGameRequest.Builder clearClientSessionId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                clientSessionId_ = 0L;
                onChanged();
                return this;
            }
        }


        static {
            // Made once at class load, with the id absent and 0.
            defaultInstance = new ExitGameRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by a message with two optional string fields and its builder.
     */
    public interface GameServerToLogServerRequestOrBuilder
            extends MessageOrBuilder {

        // optional string logGzipString = 1;

        boolean hasLogGzipString();

        String getLogGzipString();


        // optional string url = 2;

        boolean hasUrl();

        String getUrl();

    }

    /**
     * Two-string message that owns descriptor index 2. Its strings use the same String or
     * ByteString storage as RegisterRequest's strings, with bits 0x01 and 0x02.
     */
    public static final class GameServerToLogServerRequest extends
            GeneratedMessage
            implements GameServerToLogServerRequestOrBuilder {
        // Use GameServerToLogServerRequest.newBuilder() to construct.

        private GameServerToLogServerRequest(Builder builder) {
            super(builder);
        }

        private GameServerToLogServerRequest(boolean noInit) {
        }

        private static final GameServerToLogServerRequest defaultInstance;

        public static GameServerToLogServerRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public GameServerToLogServerRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InnerToMessage.internal_static_com_galvetor_protocol_GameServerToLogServerRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InnerToMessage.internal_static_com_galvetor_protocol_GameServerToLogServerRequest_fieldAccessorTable;
        }


        private int bitField0_;
        // optional string logGzipString = 1;
        public static final int LOGGZIPSTRING_FIELD_NUMBER = 1;

        /**
         * Because this is a protobuf string field, its bytes are expected to be UTF-8. Bytes that
         * are not are still carried unchanged, but getLogGzipString returns a lossy decoding of
         * them.
         */
        private Object logGzipString_;

        public boolean hasLogGzipString() {
            if ((bitField0_ & 0x00000001) == 1) {
                return true;
            }
            return false;
        }


        /**
         * For valid UTF-8, decoding happens once and is then cached. Invalid content is never
         * cached, so it is decoded again on every call.
         */
        public String getLogGzipString() {
            Object ref = logGzipString_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    logGzipString_ = s;
                }
                return s;
            }
        }


        /**
         * Encodes a cached String once and stores the bytes for writeTo and getSerializedSize.
         */
        private ByteString getLogGzipStringBytes() {
            Object ref = logGzipString_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                logGzipString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        // optional string url = 2;
        public static final int URL_FIELD_NUMBER = 2;

        /**
         * Field 2, stored as a String or ByteString in the same way as logGzipString_.
         */
        private Object url_;

        public boolean hasUrl() {
            if ((bitField0_ & 0x00000002) == 2) {
                return true;
            }
            return false;
        }


        /**
         * Decodes field 2 and caches the String only for valid UTF-8.
         */
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    url_ = s;
                }
                return s;
            }
        }


        /**
         * Byte form of field 2, cached after the first encoding.
         */
        private ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * Gives the default instance non-null empty strings so that its getters return "".
         */
        private void initFields() {
            logGzipString_ = "";
            url_ = "";
        }


        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes field 1, then field 2, each as tag, length and bytes. A string that is set but
         * empty still writes two bytes: for url, tag 18 and length 0.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 1) {
                output.writeBytes(LOGGZIPSTRING_FIELD_NUMBER, getLogGzipStringBytes());
            }
            if ((bitField0_ & 0x00000002) == 2) {
                output.writeBytes(URL_FIELD_NUMBER, getUrlBytes());
            }
            getUnknownFields().writeTo(output);
        }


        private int memoizedSerializedSize = -1;

        /**
         * Example: a 300-byte logGzipString costs 1 tag byte, 2 length bytes and 300 data bytes,
         * giving 303, before url and the unknown fields are added.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x00000001) == 1) {
                size += CodedOutputStream
                        .computeBytesSize(LOGGZIPSTRING_FIELD_NUMBER, getLogGzipStringBytes());
            }
            if ((bitField0_ & 0x00000002) == 2) {
                size += CodedOutputStream
                        .computeBytesSize(URL_FIELD_NUMBER, getUrlBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }


        private static final long serialVersionUID = 0L;

        /**
         * Same merge-then-buildParsed path as the other parse methods. Strings are not checked as
         * UTF-8 during parsing.
         */
        public static GameServerToLogServerRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data)
                    .buildParsed();
        }


        public static GameServerToLogServerRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        public static GameServerToLogServerRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data)
                    .buildParsed();
        }


        public static GameServerToLogServerRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        public static GameServerToLogServerRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }


        public static GameServerToLogServerRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }


        /**
         * Returns null when the stream ends before a length prefix; otherwise it reads exactly the
         * prefixed number of bytes.
         */
        public static GameServerToLogServerRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        public static GameServerToLogServerRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        public static GameServerToLogServerRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }


        public static GameServerToLogServerRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }


        public static GameServerToLogServerRequest.Builder newBuilder() {
            return GameServerToLogServerRequest.Builder.create();
        }


        public GameServerToLogServerRequest.Builder newBuilderForType() {
            return newBuilder();
        }


        public static GameServerToLogServerRequest.Builder newBuilder(
                GameServerToLogServerRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }


        public GameServerToLogServerRequest.Builder toBuilder() {
            return newBuilder(this);
        }


        @Override
        protected GameServerToLogServerRequest.Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }


        /**
         * Builder for the two string fields, with a presence mask using bits 0x01 and 0x02.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<GameServerToLogServerRequest.Builder>
                implements GameServerToLogServerRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InnerToMessage.internal_static_com_galvetor_protocol_GameServerToLogServerRequest_descriptor;
            }


            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InnerToMessage.internal_static_com_galvetor_protocol_GameServerToLogServerRequest_fieldAccessorTable;
            }


            // Construct using GameServerToLogServerRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GameServerToLogServerRequest.alwaysUseFieldBuilders) {
                }
            }


            private static GameServerToLogServerRequest.Builder create() {
                return new GameServerToLogServerRequest.Builder();
            }


            /**
             * Restores both strings to "" and clears both bits and the unknown fields.
             */
            @Override
            public GameServerToLogServerRequest.Builder clear() {
                super.clear();
                logGzipString_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }


            @Override
            public GameServerToLogServerRequest.Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GameServerToLogServerRequest.getDescriptor();
            }


            @Override
            public GameServerToLogServerRequest getDefaultInstanceForType() {
                return GameServerToLogServerRequest.getDefaultInstance();
            }


            /**
             * Never throws, since isInitialized is always true for this message.
             */
            @Override
            public GameServerToLogServerRequest build() {
                GameServerToLogServerRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private GameServerToLogServerRequest buildParsed()
                    throws InvalidProtocolBufferException {
                GameServerToLogServerRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }


            /**
             * Shares the String or ByteString references with the new message. This causes no
             * interference, because both types are immutable.
             */
            @Override
            public GameServerToLogServerRequest buildPartial() {
                GameServerToLogServerRequest result = new GameServerToLogServerRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 1) {
                    to_bitField0_ |= 0x00000001;
                }
                result.logGzipString_ = logGzipString_;
                if ((from_bitField0_ & 0x00000002) == 2) {
                    to_bitField0_ |= 0x00000002;
                }
                result.url_ = url_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }


            @Override
            public GameServerToLogServerRequest.Builder mergeFrom(Message other) {
                if (other instanceof GameServerToLogServerRequest) {
                    return mergeFrom((GameServerToLogServerRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }


            /**
             * Copies the raw bytes through the package-private setters, so content moves across
             * without being decoded or checked.
             */
            public GameServerToLogServerRequest.Builder mergeFrom(GameServerToLogServerRequest other) {
                if (other == GameServerToLogServerRequest.getDefaultInstance()) return this;
                if (other.hasLogGzipString()) {
                    setLogGzipString(other.getLogGzipStringBytes());
                }
                if (other.hasUrl()) {
                    setUrl(other.getUrlBytes());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            @Override
            public final boolean isInitialized() {
                return true;
            }


            /**
             * Tags 10 and 18 are fields 1 and 2 with wire type 2 (length-delimited): 1<<3|2 and
             * 2<<3|2. Any other tag is stored as an unknown field.
             */
            @Override
            public GameServerToLogServerRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Stores the bytes as read, and the last occurrence of the tag wins.
                            logGzipString_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            url_ = input.readBytes();
                            break;
                        }
                    }
                }
            }


            private int bitField0_;

            // optional string logGzipString = 1;
            private Object logGzipString_ = "";

            public boolean hasLogGzipString() {
                if ((bitField0_ & 0x00000001) == 1) {
                    return true;
                }
                return false;
            }


            /**
             * The builder caches the decoded String only when the bytes are valid UTF-8, so bytes
             * that are not UTF-8 are kept.
             */
            public String getLogGzipString() {
                Object ref = logGzipString_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    if (Internal.isValidUtf8((ByteString) ref)) {
                        logGzipString_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Rejects null, then stores the String as given. It is encoded to UTF-8 only when the
             * built message is sized or written.
             */
            public GameServerToLogServerRequest.Builder setLogGzipString(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                logGzipString_ = value;
                onChanged();
                return this;
            }


            /**
             * Restores the default instance's empty value and clears bit 0x01.
             */
            public GameServerToLogServerRequest.Builder clearLogGzipString() {
                bitField0_ = (bitField0_ & ~0x00000001);
                logGzipString_ = getDefaultInstance().getLogGzipString();
                onChanged();
                return this;
            }


            /**
             * Raw-bytes setter that mergeFrom uses for field 1.
             */
            void setLogGzipString(ByteString value) {
                bitField0_ |= 0x00000001;
                logGzipString_ = value;
                onChanged();
            }


            // optional string url = 2;
            private Object url_ = "";

            public boolean hasUrl() {
                if ((bitField0_ & 0x00000002) == 2) {
                    return true;
                }
                return false;
            }


            /**
             * Same decode-and-cache rule as getLogGzipString, applied to field 2.
             */
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    if (Internal.isValidUtf8((ByteString) ref)) {
                        url_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * Null is rejected before bit 0x02 is set, so a failed call changes nothing.
             */
            public GameServerToLogServerRequest.Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                url_ = value;
                onChanged();
                return this;
            }


            /**
             * Restores the empty default and clears bit 0x02.
             */
            public GameServerToLogServerRequest.Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000002);
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }


            /**
             * Raw-bytes setter that mergeFrom uses for field 2.
             */
            void setUrl(ByteString value) {
                bitField0_ |= 0x00000002;
                url_ = value;
                onChanged();
            }
        }


        static {
            // Made once at class load, with both strings empty and absent.
            defaultInstance = new GameServerToLogServerRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view shared by a message with an optional int64 field and an optional int32 field, and
     * its builder.
     */
    public interface InnerServerExitToGateRequestOrBuilder
            extends MessageOrBuilder {

        // optional int64 clientSessionId = 1;

        boolean hasClientSessionId();

        long getClientSessionId();


        // optional int32 kick = 2;

        boolean hasKick();

        int getKick();

    }

    /**
     * Message with two numeric fields that owns descriptor index 3, with presence bits 0x01 for
     * field 1 and 0x02 for field 2.
     */
    public static final class InnerServerExitToGateRequest extends
            GeneratedMessage
            implements InnerServerExitToGateRequestOrBuilder {
        // Use InnerServerExitToGateRequest.newBuilder() to construct.

        private InnerServerExitToGateRequest(Builder builder) {
            super(builder);
        }

        private InnerServerExitToGateRequest(boolean noInit) {
        }

        private static final InnerServerExitToGateRequest defaultInstance;

        public static InnerServerExitToGateRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public InnerServerExitToGateRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InnerToMessage.internal_static_com_galvetor_protocol_InnerServerExitToGateRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InnerToMessage.internal_static_com_galvetor_protocol_InnerServerExitToGateRequest_fieldAccessorTable;
        }


        private int bitField0_;
        // optional int64 clientSessionId = 1;
        public static final int CLIENTSESSIONID_FIELD_NUMBER = 1;

        /**
         * Holds 0 when field 1 is absent.
         */
        private long clientSessionId_;

        public boolean hasClientSessionId() {
            if ((bitField0_ & 0x00000001) == 1) {
                return true;
            }
            return false;
        }


        public long getClientSessionId() {
            return clientSessionId_;
        }


        // optional int32 kick = 2;
        public static final int KICK_FIELD_NUMBER = 2;

        /**
         * Any int32 is accepted; this class attaches no meaning to particular values.
         */
        private int kick_;

        /**
         * Tells an explicit kick of 0 apart from an absent one.
         */
        public boolean hasKick() {
            if ((bitField0_ & 0x00000002) == 2) {
                return true;
            }
            return false;
        }


        public int getKick() {
            return kick_;
        }


        private void initFields() {
            clientSessionId_ = 0L;
            kick_ = 0;
        }


        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Example: clientSessionId 1 and kick 1 encode as 08 01 10 01, four bytes. Field 2's tag
         * is 16, that is 2<<3|0.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((bitField0_ & 0x00000001) == 1) {
                output.writeInt64(CLIENTSESSIONID_FIELD_NUMBER, clientSessionId_);
            }
            if ((bitField0_ & 0x00000002) == 2) {
                output.writeInt32(KICK_FIELD_NUMBER, kick_);
            }
            getUnknownFields().writeTo(output);
        }


        private int memoizedSerializedSize = -1;

        /**
         * Adds the int64 varint size for field 1 and the int32 varint size for field 2, only for
         * fields that are set, then the unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x00000001) == 1) {
                size += CodedOutputStream
                        .computeInt64Size(CLIENTSESSIONID_FIELD_NUMBER, clientSessionId_);
            }
            if ((bitField0_ & 0x00000002) == 2) {
                size += CodedOutputStream
                        .computeInt32Size(KICK_FIELD_NUMBER, kick_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }


        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }


        private static final long serialVersionUID = 0L;

        /**
         * Same merge-then-buildParsed path as the other messages. An empty input yields both
         * fields absent.
         */
        public static InnerServerExitToGateRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data)
                    .buildParsed();
        }


        public static InnerServerExitToGateRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        public static InnerServerExitToGateRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data)
                    .buildParsed();
        }


        public static InnerServerExitToGateRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }


        public static InnerServerExitToGateRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }


        public static InnerServerExitToGateRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }


        /**
         * Returns null when the stream is already at its end; otherwise it parses one
         * length-prefixed message.
         */
        public static InnerServerExitToGateRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        public static InnerServerExitToGateRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }


        public static InnerServerExitToGateRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input)
                    .buildParsed();
        }


        public static InnerServerExitToGateRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }


        public static InnerServerExitToGateRequest.Builder newBuilder() {
            return InnerServerExitToGateRequest.Builder.create();
        }


        public InnerServerExitToGateRequest.Builder newBuilderForType() {
            return newBuilder();
        }


        public static InnerServerExitToGateRequest.Builder newBuilder(
                InnerServerExitToGateRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }


        public InnerServerExitToGateRequest.Builder toBuilder() {
            return newBuilder(this);
        }


        @Override
        protected InnerServerExitToGateRequest.Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }


        /**
         * Builder with a long field, an int field and a two-bit presence mask.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<InnerServerExitToGateRequest.Builder>
                implements InnerServerExitToGateRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InnerToMessage.internal_static_com_galvetor_protocol_InnerServerExitToGateRequest_descriptor;
            }


            @Override
            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InnerToMessage.internal_static_com_galvetor_protocol_InnerServerExitToGateRequest_fieldAccessorTable;
            }


            // Construct using InnerServerExitToGateRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InnerServerExitToGateRequest.alwaysUseFieldBuilders) {
                }
            }


            private static InnerServerExitToGateRequest.Builder create() {
                return new InnerServerExitToGateRequest.Builder();
            }


            /**
             * Resets both values and both bits, plus the unknown fields kept by the base class.
             */
            @Override
            public InnerServerExitToGateRequest.Builder clear() {
                super.clear();
                clientSessionId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                kick_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }


            @Override
            public InnerServerExitToGateRequest.Builder clone() {
                return create().mergeFrom(buildPartial());
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InnerServerExitToGateRequest.getDescriptor();
            }


            @Override
            public InnerServerExitToGateRequest getDefaultInstanceForType() {
                return InnerServerExitToGateRequest.getDefaultInstance();
            }


            @Override
            public InnerServerExitToGateRequest build() {
                InnerServerExitToGateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            private InnerServerExitToGateRequest buildParsed()
                    throws InvalidProtocolBufferException {
                InnerServerExitToGateRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }


            /**
             * Copies both values and carries over only the bits that were set. Example: with only
             * setKick(1), the result has hasKick true, hasClientSessionId false and an id of 0.
             */
            @Override
            public InnerServerExitToGateRequest buildPartial() {
                InnerServerExitToGateRequest result = new InnerServerExitToGateRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 1) {
                    to_bitField0_ |= 0x00000001;
                }
                result.clientSessionId_ = clientSessionId_;
                if ((from_bitField0_ & 0x00000002) == 2) {
                    to_bitField0_ |= 0x00000002;
                }
                result.kick_ = kick_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }


            @Override
            public InnerServerExitToGateRequest.Builder mergeFrom(Message other) {
                if (other instanceof InnerServerExitToGateRequest) {
                    return mergeFrom((InnerServerExitToGateRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }


            /**
             * Each field set in other overwrites the matching field here; unset fields in other
             * change nothing.
             */
            public InnerServerExitToGateRequest.Builder mergeFrom(InnerServerExitToGateRequest other) {
                if (other == InnerServerExitToGateRequest.getDefaultInstance()) return this;
                if (other.hasClientSessionId()) {
                    setClientSessionId(other.getClientSessionId());
                }
                if (other.hasKick()) {
                    setKick(other.getKick());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }


            @Override
            public final boolean isInitialized() {
                return true;
            }


            /**
             * Known tags are 8 (field 1, varint) and 16 (field 2, varint); all others become
             * unknown fields.
             */
            @Override
            public InnerServerExitToGateRequest.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Reads a 64-bit varint for field 1. If the tag repeats, the last
                            // value wins.
                            clientSessionId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // Reads field 2 as int32. If the tag repeats, the last value wins.
                            kick_ = input.readInt32();
                            break;
                        }
                    }
                }
            }


            private int bitField0_;

            // optional int64 clientSessionId = 1;
            private long clientSessionId_;

            public boolean hasClientSessionId() {
                if ((bitField0_ & 0x00000001) == 1) {
                    return true;
                }
                return false;
            }


            public long getClientSessionId() {
                return clientSessionId_;
            }


            /**
             * Marks field 1 present for any value, including 0.
             */
            public InnerServerExitToGateRequest.Builder setClientSessionId(long value) {
                bitField0_ |= 0x00000001;
                clientSessionId_ = value;
                onChanged();
                return this;
            }


            public InnerServerExitToGateRequest.Builder clearClientSessionId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                clientSessionId_ = 0L;
                onChanged();
                return this;
            }


            // optional int32 kick = 2;
            private int kick_;

            public boolean hasKick() {
                if ((bitField0_ & 0x00000002) == 2) {
                    return true;
                }
                return false;
            }


            public int getKick() {
                return kick_;
            }


            /**
             * Marks field 2 present for any value, including 0 and negative values.
             */
            public InnerServerExitToGateRequest.Builder setKick(int value) {
                bitField0_ |= 0x00000002;
                kick_ = value;
                onChanged();
                return this;
            }


            /**
             * Clears bit 0x02 and resets kick to 0.
             */
            public InnerServerExitToGateRequest.Builder clearKick() {
                bitField0_ = (bitField0_ & ~0x00000002);
                kick_ = 0;
                onChanged();
                return this;
            }
        }


        static {
            // Made once at class load, with both fields absent and 0.
            defaultInstance = new InnerServerExitToGateRequest(true);
            defaultInstance.initFields();
        }
    }


    /**
     * The descriptor and accessor-table fields below are assigned once by the assigner in the
     * static initializer, and are then read by each message's and builder's descriptor and
     * accessor-table methods.
     */
    private static Descriptors.Descriptor
            internal_static_com_galvetor_protocol_RegisterRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_galvetor_protocol_RegisterRequest_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_com_galvetor_protocol_ExitGameRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_galvetor_protocol_ExitGameRequest_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_com_galvetor_protocol_GameServerToLogServerRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_galvetor_protocol_GameServerToLogServerRequest_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_com_galvetor_protocol_InnerServerExitToGateRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_galvetor_protocol_InnerServerExitToGateRequest_fieldAccessorTable;

    /**
     * Returns the file-level descriptor built in the static initializer below. It lists the four
     * message types in the order the assigner indexes them.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split into string pieces that are joined with +. Its message
        // order must match the indices 0 to 3 used below, and its fields must match the
        // accessor-table names.
        String[] descriptorData = {
                "\n\024InnerToMessage.proto\022\020com.lyh.protocol\""
                        + "\236\001\n\017RegisterRequest\022\024\n\014serverTypeId\030\001 \001(\005"
                        + "\022\022\n\nserverType\030\002 \001(\005\022\022\n\nserverName\030\003 \001(\t\022"
                        + "\023\n\013serverGroup\030\004 \001(\t\022\022\n\nserverHost\030\005 \001(\t"
                        + "\022\022\n\nserverPort\030\006 \001(\005\022\020\n\010gameType\030\007 \001(\005\"*"
                        + "\n\017ExitGameRequest\022\027\n\017clientSessionId\030\001 \001"
                        + "(\003\"B\n\034GameServerToLogServerRequest\022\025\n\rlog"
                        + "GzipString\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"E\n\034InnerSe"
                        + "rverExitToGateRequest\022\027\n\017clientSessionId\030"
                        + "\001 \001(\003\022\014\n\004kick\030\002 \001(\005B\030\n\026com.lyh.protocol."
                        + "inner"
        };
        // Callback that internalBuildGeneratedFileFrom runs once the descriptor has been parsed
        // and linked. It fills every static descriptor field of this class.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first, because the getDescriptor() calls on the following lines
                        // read this field.
                        descriptor = root;
                        internal_static_com_galvetor_protocol_RegisterRequest_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are camel-case field names in field-number order. The table
                        // finds methods such as getServerTypeId and hasServerTypeId on the message
                        // and builder classes by these names, so renaming an accessor without
                        // updating this list breaks reflective access.
                        internal_static_com_galvetor_protocol_RegisterRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_galvetor_protocol_RegisterRequest_descriptor,
                                new String[]{"ServerTypeId", "ServerType", "ServerName", "ServerGroup", "ServerHost", "ServerPort", "GameType",},
                                RegisterRequest.class,
                                RegisterRequest.Builder.class);
                        // Index 1 must match the position of ExitGameRequest's type in the
                        // descriptor data.
                        internal_static_com_galvetor_protocol_ExitGameRequest_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_com_galvetor_protocol_ExitGameRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_galvetor_protocol_ExitGameRequest_descriptor,
                                new String[]{"ClientSessionId",},
                                ExitGameRequest.class,
                                ExitGameRequest.Builder.class);
                        // Index 2 links the two-string message to its descriptor and to accessor
                        // names LogGzipString and Url.
                        internal_static_com_galvetor_protocol_GameServerToLogServerRequest_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_com_galvetor_protocol_GameServerToLogServerRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_galvetor_protocol_GameServerToLogServerRequest_descriptor,
                                new String[]{"LogGzipString", "Url",},
                                GameServerToLogServerRequest.class,
                                GameServerToLogServerRequest.Builder.class);
                        // Index 3 links the last message type, with accessor names ClientSessionId
                        // and Kick.
                        internal_static_com_galvetor_protocol_InnerServerExitToGateRequest_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_com_galvetor_protocol_InnerServerExitToGateRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_galvetor_protocol_InnerServerExitToGateRequest_descriptor,
                                new String[]{"ClientSessionId", "Kick",},
                                InnerServerExitToGateRequest.class,
                                InnerServerExitToGateRequest.Builder.class);
                        // Returns no registry, since no extension needs registering.
                        return null;
                    }
                };
        // The empty array means this file depends on no other descriptor file. Descriptor data
        // that fails to parse would make this call throw during class initialization, leaving the
        // outer class unusable.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
