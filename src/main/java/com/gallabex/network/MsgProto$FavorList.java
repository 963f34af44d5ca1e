/*
 * Message holding a repeated list of FavorPark entries under field number 1. Parsing runs through
 * the private stream constructor, which dynamicMethod invokes for PARSE_PARTIAL_FROM; every static
 * parseFrom and parseDelimitedFrom overload reaches it through the shared parser. Changes happen
 * only through the package and private methods the builder calls after copyOnWrite, and each of
 * these first makes favorParks_ modifiable. writeTo emits each element as field 1 followed by
 * preserved unknown fields, and getSerializedSize caches its total.
 */
package com.gallabex.network;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSetLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MsgProto$FavorList extends GeneratedMessageLite implements MsgProto$FavorListOrBuilder {
   public static final int FAVORPARKS_FIELD_NUMBER = 1;
   /**
    * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
    * built parser.
    */
   private static volatile Parser PARSER;
   private static final long serialVersionUID = 0L;
   /**
    * Built by parsing an empty stream, so it holds an empty list.
    */
   static final MsgProto$FavorList DEFAULT_INSTANCE = new MsgProto$FavorList(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
   /**
    * Starts as the shared empty list, which is not modifiable; ensureFavorParksIsMutable swaps in
    * a copy before any write.
    */
   private Internal.ProtobufList favorParks_ = emptyProtobufList();

   /**
    * Reads tags until input ends. The list is frozen in the finally block even when parsing fails,
    * and unknown fields are kept so writeTo can emit them again.
    */
   private MsgProto$FavorList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      UnknownFieldSetLite.Builder unknownFieldsBuilder = UnknownFieldSetLite.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            try {
               // A tag of 0 marks end of input.
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited FavorPark.
                  // Each occurrence appends one element, so three such records give a count of 3.
                  if (tag == 10) {
                     // The field starts as the shared empty list, so the first element needs a
                     // fresh modifiable list.
                     if (!this.favorParks_.isModifiable()) {
                        this.favorParks_ = newProtobufList();
                     }

                     this.favorParks_.add(input.readMessage(MsgProto$FavorPark.parser(), extensionRegistry));
                  } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors surface as unchecked exceptions carrying this partly filled message;
               // an IOException is first turned into InvalidProtocolBufferException with the same
               // message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      } finally {
         if (this.favorParks_.isModifiable()) {
            this.favorParks_.makeImmutable();
         }

         this.unknownFields = unknownFieldsBuilder.build();
      }
   }

   /**
    * The access$ methods forward to the private mutators below so the builder, a separate class,
    * can reach them.
    */
   static void access$15900(MsgProto$FavorList list, int index, MsgProto$FavorPark park) {
      list.setFavorParks(index, park);
   }

   static void access$16000(MsgProto$FavorList list, int index, MsgProto$FavorPark$Builder builder) {
      list.setFavorParks(index, builder);
   }

   static void access$16100(MsgProto$FavorList list, MsgProto$FavorPark park) {
      list.addFavorParks(park);
   }

   static void access$16200(MsgProto$FavorList list, int index, MsgProto$FavorPark park) {
      list.addFavorParks(index, park);
   }

   static void access$16300(MsgProto$FavorList list, MsgProto$FavorPark$Builder builder) {
      list.addFavorParks(builder);
   }

   static void access$16400(MsgProto$FavorList list, int index, MsgProto$FavorPark$Builder builder) {
      list.addFavorParks(index, builder);
   }

   final void addAllFavorParks(Iterable values) {
      this.ensureFavorParksIsMutable();
      AbstractMessageLite.addAll(values, this.favorParks_);
   }

   private void addFavorParks(int index, MsgProto$FavorPark$Builder builder) {
      this.ensureFavorParksIsMutable();
      this.favorParks_.add(index, builder.build());
   }

   private void addFavorParks(int index, MsgProto$FavorPark park) {
      // A null park is rejected with NullPointerException before the list is touched, so a failed
      // add leaves the list unchanged.
      if (park != null) {
         this.ensureFavorParksIsMutable();
         this.favorParks_.add(index, park);
      } else {
         throw new NullPointerException();
      }
   }

   private void addFavorParks(MsgProto$FavorPark$Builder builder) {
      this.ensureFavorParksIsMutable();
      this.favorParks_.add(builder.build());
   }

   private void addFavorParks(MsgProto$FavorPark park) {
      if (park != null) {
         this.ensureFavorParksIsMutable();
         this.favorParks_.add(park);
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Replacing the reference instead of calling clear() leaves any list object this message shares
    * untouched; the next add copies through ensureFavorParksIsMutable.
    */
   final void clearFavorParks() {
      this.favorParks_ = emptyProtobufList();
   }

   /**
    * An unmodifiable list, such as the empty default or a frozen parsed list, is copied into a new
    * modifiable one with the same elements. A list that is already modifiable is used as is.
    */
   private void ensureFavorParksIsMutable() {
      if (!this.favorParks_.isModifiable()) {
         this.favorParks_ = newProtobufList(this.favorParks_);
      }

   }

   public static MsgProto$FavorList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MsgProto$FavorList$Builder newBuilder() {
      return (MsgProto$FavorList$Builder)DEFAULT_INSTANCE.toBuilder();
   }

   public static MsgProto$FavorList$Builder newBuilder(MsgProto$FavorList prototype) {
      return (MsgProto$FavorList$Builder)((MsgProto$FavorList$Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static MsgProto$FavorList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MsgProto$FavorList)parser().parseDelimitedFrom(input);
   }

   public static MsgProto$FavorList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MsgProto$FavorList)parser().parseDelimitedFrom(input, extensionRegistry);
   }

   public static MsgProto$FavorList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MsgProto$FavorList)parser().parseFrom(data);
   }

   public static MsgProto$FavorList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MsgProto$FavorList)parser().parseFrom(data, extensionRegistry);
   }

   public static MsgProto$FavorList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (MsgProto$FavorList)parser().parseFrom(input);
   }

   public static MsgProto$FavorList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MsgProto$FavorList)parser().parseFrom(input, extensionRegistry);
   }

   public static MsgProto$FavorList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (MsgProto$FavorList)parser().parseFrom(input);
   }

   public static MsgProto$FavorList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MsgProto$FavorList)parser().parseFrom(input, extensionRegistry);
   }

   public static MsgProto$FavorList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MsgProto$FavorList)parser().parseFrom(data);
   }

   public static MsgProto$FavorList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MsgProto$FavorList)parser().parseFrom(data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Index must be below the current count, as List.remove requires.
    */
   final void removeFavorParks(int index) {
      this.ensureFavorParksIsMutable();
      this.favorParks_.remove(index);
   }

   private void setFavorParks(int index, MsgProto$FavorPark$Builder builder) {
      this.ensureFavorParksIsMutable();
      this.favorParks_.set(index, builder.build());
   }

   private void setFavorParks(int index, MsgProto$FavorPark park) {
      if (park != null) {
         this.ensureFavorParksIsMutable();
         this.favorParks_.set(index, park);
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Dispatches the library's per-message operations: parsing, freezing, builder and instance
    * creation, merging and parser lookup. Any other operation throws
    * UnsupportedOperationException.
    */
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case PARSE_PARTIAL_FROM:
         return new MsgProto$FavorList((CodedInputStream)arg0, (ExtensionRegistryLite)arg1);
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezes the list so a built message cannot be changed through it.
         this.favorParks_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new MsgProto$FavorList$Builder();
      case NEW_INSTANCE:
         return new MsgProto$FavorList(Internal.EMPTY_CODED_INPUT_STREAM, ExtensionRegistryLite.getEmptyRegistry());
      case MERGE_FROM:
         // Merging the default instance changes nothing, since it holds no elements or unknown
         // fields.
         if (arg0 != getDefaultInstance()) {
            MsgProto$FavorList other = (MsgProto$FavorList)arg0;
            if (!other.favorParks_.isEmpty()) {
               // When this list is empty, the other message's list object is adopted instead of
               // copied. Otherwise this list is made modifiable and the other's elements are
               // appended, so merging [A] into [B] gives [B, A].
               if (this.favorParks_.isEmpty()) {
                  this.favorParks_ = other.favorParks_;
               } else {
                  this.ensureFavorParksIsMutable();
                  this.favorParks_.addAll(other.favorParks_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            return this;
         }

         return this;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The unlocked check skips the lock after the first call, and the second check under the
         // lock lets only one parser be created.
         if (PARSER == null) {
            synchronized(MsgProto$FavorList.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public MsgProto$FavorPark getFavorParks(int index) {
      return (MsgProto$FavorPark)this.favorParks_.get(index);
   }

   public int getFavorParksCount() {
      return this.favorParks_.size();
   }

   /**
    * Returns the backing list itself; the builder wraps it read-only before handing it out.
    */
   public List getFavorParksList() {
      return this.favorParks_;
   }

   public MsgProto$FavorParkOrBuilder getFavorParksOrBuilder(int index) {
      return (MsgProto$FavorParkOrBuilder)this.favorParks_.get(index);
   }

   public List getFavorParksOrBuilderList() {
      return this.favorParks_;
   }

   public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the size is first computed; after that the cached value
      // is returned, which relies on the message not changing once its size is read.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.favorParks_.size(); ++i) {
            // computeMessageSize counts each element's tag, length prefix and body.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.favorParks_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Elements go out in list order, each as field 1, with unknown fields after them, matching
      // what getSerializedSize counts.
      for(int i = 0; i < this.favorParks_.size(); ++i) {
         output.writeMessage(1, (MessageLite)this.favorParks_.get(i));
      }

      this.unknownFields.writeTo(output);
   }
}
