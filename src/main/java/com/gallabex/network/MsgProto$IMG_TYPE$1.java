package com.gallabex.network;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to IMG_TYPE through valueOf, so unknown numbers yield null.
 */
final class MsgProto$IMG_TYPE$1 implements Internal.EnumLiteMap<MsgProto$IMG_TYPE> {
          @Override
          public MsgProto$IMG_TYPE findValueByNumber(int number) {
            return MsgProto$IMG_TYPE.valueOf(number);
          }
        }
