/*
 * Immutable value holder whose constructor copies seven untyped slots of an m.H0_2 builder into
 * typed public fields, one cast per slot.
 */
package app.encoding;

public final class AdRequestParams {
   public final Integer height;
   public final Long expiryTime;
   public final TagAnnotation config;
   public final SourceType source;
   public final Integer width;
   public final Integer maxWidth;
   public final Integer maxHeight;
   /**
    * Each cast is checked only at run time, so a slot holding another type throws
    * ClassCastException here; note that slot e_3 feeds height.
    */
   public AdRequestParams(m.H0_2 builder) {
      this.expiryTime = (Long) builder.a;
      this.config = (TagAnnotation) builder.b;
      this.source = (SourceType) builder.c;
      this.width = (Integer) builder.d;
      this.height = (Integer) builder.e_3;
      this.maxWidth = (Integer) builder.f;
      this.maxHeight = (Integer) builder.g;
   }
}
