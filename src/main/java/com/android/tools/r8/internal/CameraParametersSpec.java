/*
 * Describes the members of android.hardware.Camera$Parameters, each with the API level it carries,
 * and feeds them one at a time to a visitor supplied by the caller. The constructor passes the
 * class descriptor to ApiMemberSpec. The two getters report the class's own level and a fixed kind
 * value. visitFields and visitMethods walk hard-coded entries in a fixed order, sending each one
 * through one of the two private a overloads, which forward to the inherited visitField or
 * visitMethod. Neither walk keeps state of its own: each stops at the first result whose
 * shouldBreak is true and returns that result, and otherwise returns VisitResult.CONTINUE.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.Reference;
import com.android.tools.r8.utils.ApiLevel;

import java.util.function.BiFunction;

/**
 * Every field and method entry is written out as literal strings and numbers. To add a member
 * while keeping the current layout, insert one more guarded call among the entries of the same
 * level, in name order.
 */
public class CameraParametersSpec extends ApiMemberSpec {

  /**
   * Protected, so only code in this package and subclasses can create instances. It takes no
   * arguments because everything the spec reports is fixed in the code.
   */
  protected CameraParametersSpec() {
    // The descriptor is in JVM form: an L prefix, a slash-separated package, a semicolon at the
    // end, and $ marking Parameters as a class nested inside Camera.
    super(Reference.classFromDescriptor("Landroid/hardware/Camera$Parameters;"));
  }

  @Override
  public ApiLevel getApiLevel() {
    // This is the level of the class itself. Every entry below carries a level of 1 or higher, so
    // no member is given an earlier level than the class, and the first group of method entries
    // matches it exactly.
    return ApiLevel.fromLevel(1);
  }

  @Override
  public int getKind() {
    // A fixed value, the same for every instance; nothing is computed or read from fields.
    return 12;
  }

  /**
   * Passes each field entry to visitField together with the visitor, in the written order, and
   * ends as soon as one result reports shouldBreak. Example: if the result for ANTIBANDING_60HZ
   * breaks, only ANTIBANDING_50HZ and ANTIBANDING_60HZ are handled and that second result is
   * returned, so ANTIBANDING_AUTO and every later entry are skipped. Levels rise from 5 to 17 and
   * names are sorted within each level, so moving an entry changes which entries an early-stopping
   * visitor sees.
   */
  @Override
  public VisitResult visitFields(BiFunction visitor) {
    // Holds the result of the latest entry. Assigning it inside each condition lets the same value
    // be both tested and returned without visiting the entry a second time.
    VisitResult checkResult;
    // The level-5 fields start here. Each takes a name, the descriptor Ljava/lang/String; for a
    // String-typed field, and the level.
    if ((checkResult = a("ANTIBANDING_50HZ", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      // Returned unchanged rather than replaced with CONTINUE or a new value, so whatever the
      // break result holds reaches the caller.
      return checkResult;
    }
    if ((checkResult = a("ANTIBANDING_60HZ", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("ANTIBANDING_AUTO", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("ANTIBANDING_OFF", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("EFFECT_AQUA", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("EFFECT_BLACKBOARD", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("EFFECT_MONO", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("EFFECT_NEGATIVE", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("EFFECT_NONE", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("EFFECT_POSTERIZE", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("EFFECT_SEPIA", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("EFFECT_SOLARIZE", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("EFFECT_WHITEBOARD", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FLASH_MODE_AUTO", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FLASH_MODE_OFF", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FLASH_MODE_ON", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FLASH_MODE_RED_EYE", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FLASH_MODE_TORCH", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FOCUS_MODE_AUTO", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FOCUS_MODE_FIXED", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FOCUS_MODE_INFINITY", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FOCUS_MODE_MACRO", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_ACTION", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_AUTO", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_BEACH", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    // Split across lines only for length; it checks and returns exactly like the one-line entries.
    if ((checkResult = a("SCENE_MODE_CANDLELIGHT", "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_FIREWORKS", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_LANDSCAPE", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_NIGHT", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_NIGHT_PORTRAIT", "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_PARTY", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_PORTRAIT", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_SNOW", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_SPORTS", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_STEADYPHOTO", "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_SUNSET", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_THEATRE", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    // The white balance group closes level 5; WHITE_BALANCE_WARM_FLUORESCENT is the last level-5
    // field.
    if ((checkResult = a("WHITE_BALANCE_AUTO", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("WHITE_BALANCE_CLOUDY_DAYLIGHT", "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("WHITE_BALANCE_DAYLIGHT", "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("WHITE_BALANCE_FLUORESCENT", "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("WHITE_BALANCE_INCANDESCENT", "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("WHITE_BALANCE_SHADE", "Ljava/lang/String;", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("WHITE_BALANCE_TWILIGHT", "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("WHITE_BALANCE_WARM_FLUORESCENT", "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // The level rises from 5 to 8 here. The later groups at 9, 14 and 17 follow the same guarded
    // pattern.
    if ((checkResult = a("FOCUS_MODE_EDOF", "Ljava/lang/String;", 8, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("SCENE_MODE_BARCODE", "Ljava/lang/String;", 8, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FOCUS_DISTANCE_FAR_INDEX", "I", 9, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FOCUS_DISTANCE_NEAR_INDEX", "I", 9, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("FOCUS_DISTANCE_OPTIMAL_INDEX", "I", 9, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("FOCUS_MODE_CONTINUOUS_VIDEO", "Ljava/lang/String;", 9, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("PREVIEW_FPS_MAX_INDEX", "I", 9, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("PREVIEW_FPS_MIN_INDEX", "I", 9, visitor)).shouldBreak()) {
      return checkResult;
    }
    // The only field entry at level 14.
    if ((checkResult =
            a("FOCUS_MODE_CONTINUOUS_PICTURE", "Ljava/lang/String;", 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // The last field entry and the highest level in visitFields.
    if ((checkResult = a("SCENE_MODE_HDR", "Ljava/lang/String;", 17, visitor)).shouldBreak()) {
      return checkResult;
    }
    // Reached only when no field entry asked to stop, so CONTINUE tells the caller that the whole
    // field list was walked.
    return VisitResult.CONTINUE;
  }

  /**
   * The same early-stop walk as visitFields, except that each entry passes a name, an array of
   * parameter descriptors, a return descriptor and a level to visitMethod. The levels appear in
   * the order 1, 5, 8, 9, 11, 14, 15, with names sorted inside each level. A name alone does not
   * identify an entry: the two set entries differ only in their parameter arrays, so both arrays
   * must stay exactly as written.
   */
  @Override
  public VisitResult visitMethods(BiFunction visitor) {
    // Plays the same role as in visitFields: the latest result, tested and possibly returned.
    VisitResult checkResult;
    // An empty array means the entry has no parameters; the return descriptor is the String type.
    if ((checkResult = a("flatten", new String[] {}, "Ljava/lang/String;", 1, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // get and getInt both take one String parameter but differ in return descriptor, String versus
    // I, so each entry needs its own return value to stay distinct.
    if ((checkResult = a("get", new String[] {"Ljava/lang/String;"}, "Ljava/lang/String;", 1,
        visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("getInt", new String[] {"Ljava/lang/String;"}, "I", 1, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("getPictureFormat", new String[] {}, "I", 1, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getPictureSize", new String[] {}, "Landroid/hardware/Camera$Size;", 1, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("getPreviewFormat", new String[] {}, "I", 1, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getPreviewFrameRate", new String[] {}, "I", 1, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getPreviewSize", new String[] {}, "Landroid/hardware/Camera$Size;", 1, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // Here the return descriptor is null, and it is passed as null straight through to
    // visitMethod. The entry's single parameter is a String.
    if ((checkResult = a("remove", new String[] {"Ljava/lang/String;"}, null, 1, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // The first of two set entries, with parameters (String, int). The next one is (String,
    // String), so visitMethod receives the name set twice and only the arrays tell the two apart.
    if ((checkResult = a("set", new String[] {"Ljava/lang/String;", "I"}, null, 1, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // The second set entry, spread over several lines only because of its length; its arguments
    // follow the same order as the one-line entries.
    if ((checkResult =
            a(
                "set",
                new String[] {"Ljava/lang/String;", "Ljava/lang/String;"},
                null,
                1,
                visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("setPictureFormat", new String[] {"I"}, null, 1, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setPictureSize", new String[] {"I", "I"}, null, 1, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("setPreviewFormat", new String[] {"I"}, null, 1, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setPreviewFrameRate", new String[] {"I"}, null, 1, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setPreviewSize", new String[] {"I", "I"}, null, 1, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("unflatten", new String[] {"Ljava/lang/String;"}, null, 1, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // Level-5 method entries begin here, so any visitor that does not break sees every level-1
    // method before any of these.
    if ((checkResult =
            a("getAntibanding", new String[] {}, "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getColorEffect", new String[] {}, "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getFlashMode", new String[] {}, "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getFocusMode", new String[] {}, "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("getJpegQuality", new String[] {}, "I", 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getJpegThumbnailQuality", new String[] {}, "I", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getJpegThumbnailSize",
                new String[] {},
                "Landroid/hardware/Camera$Size;",
                5,
                visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getSceneMode", new String[] {}, "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getSupportedAntibanding", new String[] {}, "Ljava/util/List;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getSupportedColorEffects", new String[] {}, "Ljava/util/List;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getSupportedFlashModes", new String[] {}, "Ljava/util/List;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getSupportedFocusModes", new String[] {}, "Ljava/util/List;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getSupportedPictureFormats", new String[] {}, "Ljava/util/List;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getSupportedPictureSizes", new String[] {}, "Ljava/util/List;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getSupportedPreviewFormats", new String[] {}, "Ljava/util/List;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getSupportedPreviewFrameRates",
                new String[] {},
                "Ljava/util/List;",
                5,
                visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getSupportedPreviewSizes", new String[] {}, "Ljava/util/List;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getSupportedSceneModes", new String[] {}, "Ljava/util/List;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getSupportedWhiteBalance", new String[] {}, "Ljava/util/List;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getWhiteBalance", new String[] {}, "Ljava/lang/String;", 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // An empty parameter array together with a null return descriptor: this entry gives neither
    // parameters nor a return type.
    if ((checkResult = a("removeGpsData", new String[] {}, null, 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "setAntibanding", new String[] {"Ljava/lang/String;"}, null, 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setColorEffect", new String[] {"Ljava/lang/String;"}, null, 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setFlashMode", new String[] {"Ljava/lang/String;"}, null, 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setFocusMode", new String[] {"Ljava/lang/String;"}, null, 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // D is the descriptor for double; each of the three GPS coordinate setters takes one double.
    if ((checkResult = a("setGpsAltitude", new String[] {"D"}, null, 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("setGpsLatitude", new String[] {"D"}, null, 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("setGpsLongitude", new String[] {"D"}, null, 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    // J is the descriptor for long, and this is the only long parameter among the method entries.
    if ((checkResult = a("setGpsTimestamp", new String[] {"J"}, null, 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("setJpegQuality", new String[] {"I"}, null, 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setJpegThumbnailQuality", new String[] {"I"}, null, 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setJpegThumbnailSize", new String[] {"I", "I"}, null, 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("setRotation", new String[] {"I"}, null, 5, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setSceneMode", new String[] {"Ljava/lang/String;"}, null, 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setWhiteBalance", new String[] {"Ljava/lang/String;"}, null, 5, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // Level 8 begins. In the return descriptors that follow, F stands for float and Z for boolean.
    if ((checkResult =
            a(
                "getExposureCompensation", new String[] {}, "I", 8, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getExposureCompensationStep", new String[] {}, "F", 8, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("getFocalLength", new String[] {}, "F", 8, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getHorizontalViewAngle", new String[] {}, "F", 8, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getMaxExposureCompensation", new String[] {}, "I", 8, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("getMaxZoom", new String[] {}, "I", 8, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getMinExposureCompensation", new String[] {}, "I", 8, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getSupportedJpegThumbnailSizes",
                new String[] {},
                "Ljava/util/List;",
                8,
                visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getVerticalViewAngle", new String[] {}, "F", 8, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("getZoom", new String[] {}, "I", 8, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("getZoomRatios", new String[] {}, "Ljava/util/List;", 8, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("isSmoothZoomSupported", new String[] {}, "Z", 8, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("isZoomSupported", new String[] {}, "Z", 8, visitor)).shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "setExposureCompensation", new String[] {"I"}, null, 8, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "setGpsProcessingMethod", new String[] {"Ljava/lang/String;"}, null, 8, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("setZoom", new String[] {"I"}, null, 8, visitor)).shouldBreak()) {
      return checkResult;
    }
    // Unlike most getters here, this entry lists a parameter, a float array written [F, and passes
    // null as its return descriptor.
    if ((checkResult =
            a("getFocusDistances", new String[] {"[F"}, null, 9, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // The same shape as the entry above, but with an int array written [I.
    if ((checkResult =
            a("getPreviewFpsRange", new String[] {"[I"}, null, 9, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getSupportedPreviewFpsRange",
                new String[] {},
                "Ljava/util/List;",
                9,
                visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setPreviewFpsRange", new String[] {"I", "I"}, null, 9, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // Level 11 holds two entries. Camera$Size uses the same nested-class descriptor form as the
    // one in the constructor.
    if ((checkResult =
            a(
                "getPreferredPreviewSizeForVideo",
                new String[] {},
                "Landroid/hardware/Camera$Size;",
                11,
                visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getSupportedVideoSizes", new String[] {}, "Ljava/util/List;", 11, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // Level-14 entries start here. The getters and is-methods in this group return Z, and the
    // setters take Z or a List.
    if ((checkResult =
            a("getAutoExposureLock", new String[] {}, "Z", 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "getAutoWhiteBalanceLock", new String[] {}, "Z", 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getFocusAreas", new String[] {}, "Ljava/util/List;", 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getMaxNumDetectedFaces", new String[] {}, "I", 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult = a("getMaxNumFocusAreas", new String[] {}, "I", 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getMaxNumMeteringAreas", new String[] {}, "I", 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("getMeteringAreas", new String[] {}, "Ljava/util/List;", 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("isAutoExposureLockSupported", new String[] {}, "Z", 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "isAutoWhiteBalanceLockSupported", new String[] {}, "Z", 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("isVideoSnapshotSupported", new String[] {}, "Z", 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setAutoExposureLock", new String[] {"Z"}, null, 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setAutoWhiteBalanceLock", new String[] {"Z"}, null, 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setFocusAreas", new String[] {"Ljava/util/List;"}, null, 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setMeteringAreas", new String[] {"Ljava/util/List;"}, null, 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setRecordingHint", new String[] {"Z"}, null, 14, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // Level 15 is the last and highest group in visitMethods.
    if ((checkResult =
            a("getVideoStabilization", new String[] {}, "Z", 15, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a(
                "isVideoStabilizationSupported", new String[] {}, "Z", 15, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    if ((checkResult =
            a("setVideoStabilization", new String[] {"Z"}, null, 15, visitor))
        .shouldBreak()) {
      return checkResult;
    }
    // Reached only after every method entry gave a result that did not break.
    return VisitResult.CONTINUE;
  }

  /** Visits one field entry: the short name of visitField that the entries above use. */
  private VisitResult a(String name, String typeDescriptor, int apiLevel, BiFunction visitor) {
    // Java picks this overload by argument count: four arguments (name, type, level, visitor)
    // select it, and five select the method form. The result is returned unchanged, so the
    // shouldBreak checks above test exactly what visitField produced.
    return visitField(name, typeDescriptor, apiLevel, visitor);
  }

  /** Visits one method entry: the short name of visitMethod that the entries above use. */
  private VisitResult a(
      String name,
      String[] formalTypeDescriptors,
      String returnTypeDescriptor,
      int apiLevel,
      BiFunction visitor) {
    // Forwards all five arguments in the same order, passing a null return descriptor through as
    // it is. visitFields never reaches this overload, because all of its calls pass four
    // arguments.
    return visitMethod(name, formalTypeDescriptors, returnTypeDescriptor, apiLevel, visitor);
  }
}
