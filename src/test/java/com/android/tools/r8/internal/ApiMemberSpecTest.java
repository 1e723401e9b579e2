/*
 * Checks the four specs through the abstract type: each class entry's descriptor, level and kind;
 * the count, order, ends and levels of what each field and method walk hands over; and that a
 * visitor asking to stop ends the walk. A shared seen list collects one string per visited member.
 * Each walk clears the list first, so any look at seen must come after the walk it belongs to.
 */
package com.android.tools.r8.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.r8.references.FieldReference;
import com.android.tools.r8.references.MethodReference;
import com.android.tools.r8.utils.ApiLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import org.junit.jupiter.api.Test;

/** Walks the four specs as a caller that holds each of them as an ApiMemberSpec. */
class ApiMemberSpecTest {

  private static final ApiMemberSpec QUEUE = new ConcurrentLinkedQueueSpec();
  private static final ApiMemberSpec GLES = new GLES11ExtensionPackApiChecker();
  private static final ApiMemberSpec LOCATION = new LocationManagerSpec();
  private static final ApiMemberSpec CAMERA = new CameraParametersSpec();

  /**
   * Holds only the latest walk's entries, as "name type level" for fields and "name(params)return
   * level" for methods.
   */
  private final List<String> seen = new ArrayList<>();

  /** Walks fields or methods, noting each entry, and asks to stop at entry stopAt (0: never). */
  private VisitResult walk(ApiMemberSpec spec, boolean fields, int stopAt) {
    seen.clear();
    BiFunction visitor = (reference, level) -> {
      seen.add(describe(spec, reference) + " " + ((ApiLevel) level).getLevel());
      // After the add, seen.size() is at least 1, so stopAt 0 never matches, while stopAt 2
      // answers BREAK on the second entry.
      return seen.size() == stopAt ? VisitResult.BREAK : VisitResult.CONTINUE;
    };
    return fields ? spec.visitFields(visitor) : spec.visitMethods(visitor);
  }

  private static String describe(ApiMemberSpec spec, Object reference) {
    if (reference instanceof FieldReference) {
      FieldReference field = (FieldReference) reference;
      // assertSame checks identity: each reference must carry the very ClassReference instance the
      // spec returns, not merely an equal descriptor.
      assertSame(spec.getReference(), field.getHolderClass());
      return field.getName() + " " + field.getTypeDescriptor();
    }
    MethodReference method = (MethodReference) reference;
    assertSame(spec.getReference(), method.getHolderClass());
    // A void method's null return joins here as the text "null", unlike the example's V, so a
    // no-argument constructor reads "<init>()null".
    return method.getName() + "(" + String.join("", method.getFormalTypeDescriptors()) + ")"
        + method.getReturnTypeDescriptor();
  }

  private void assertFullWalk(
      ApiMemberSpec spec, boolean fields, int count, String first, String last) {
    // Passing 0 lets the walk run to its end, so shouldBreak must be false. count must be at least
    // 1 because the first and last lookups index into seen.
    assertFalse(walk(spec, fields, 0).shouldBreak());
    assertEquals(count, seen.size());
    assertEquals(first, seen.get(0));
    assertEquals(last, seen.get(count - 1));
  }

  private static void assertEntry(ApiMemberSpec spec, String descriptor, int level, int kind) {
    assertEquals(descriptor, spec.getReference().getDescriptor());
    assertEquals(level, spec.getApiLevel().getLevel());
    assertEquals(kind, spec.getKind());
  }

  @Test
  void classEntryGivesDescriptorLevelAndKind() {
    assertEntry(QUEUE, "Ljava/util/concurrent/ConcurrentLinkedQueue;", 1, 1);
    assertEntry(GLES, "Ljavax/microedition/khronos/opengles/GL11ExtensionPack;", 1, 2);
    assertEntry(LOCATION, "Landroid/location/LocationManager;", 1, 14);
    assertEntry(CAMERA, "Landroid/hardware/Camera$Parameters;", 1, 12);
  }

  @Test
  void fieldWalkHandsOnEachFieldInOrderWithItsLevel() {
    // The queue spec hands over no fields, so its walk is checked for an empty seen here;
    // assertFullWalk would fail on seen.get(0).
    assertSame(VisitResult.CONTINUE, walk(QUEUE, true, 0));
    assertTrue(seen.isEmpty());
    assertFullWalk(GLES, true, 86, "GL_BLEND_DST_ALPHA I 1", "GL_TEXTURE_GEN_STR I 1");
    // Index 8 is the ninth entry; these middle checks pin the order inside a walk, not just its
    // two ends.
    assertEquals("GL_COLOR_ATTACHMENT10_OES I 1", seen.get(8));
    assertFullWalk(LOCATION, true, 12, "GPS_PROVIDER Ljava/lang/String; 1",
        "EXTRA_PROVIDER_ENABLED Ljava/lang/String; 30");
    assertEquals("MODE_CHANGED_ACTION Ljava/lang/String; 19", seen.get(8));
    assertFullWalk(CAMERA, true, 55, "ANTIBANDING_50HZ Ljava/lang/String; 5",
        "SCENE_MODE_HDR Ljava/lang/String; 17");
    assertEquals("FOCUS_DISTANCE_FAR_INDEX I 9", seen.get(47));
  }

  @Test
  void methodWalkHandsOnEachMethodWithParametersReturnAndLevel() {
    assertFullWalk(QUEUE, false, 2, "<init>()null 1", "<init>(Ljava/util/Collection;)null 1");
    assertFullWalk(GLES, false, 53, "glBindFramebufferOES(II)null 1",
        "glTexParameterf(IIF)null 1");
    assertEquals("glCheckFramebufferStatusOES(I)I 1", seen.get(6));
    assertEquals("glDeleteFramebuffersOES(ILjava/nio/IntBuffer;)null 1", seen.get(9));
    // These two overloads sit next to each other and differ only in parameters, which describe
    // joins without separators, so "I[II" reads int, int array, int.
    assertEquals("glDeleteFramebuffersOES(I[II)null 1", seen.get(10));
    assertFullWalk(LOCATION, false, 59,
        "addProximityAlert(DDFJLandroid/app/PendingIntent;)null 1",
        "unregisterAntennaInfoListener(Landroid/location/GnssAntennaInfo$Listener;)null 30");
    assertEquals("getBestProvider(Landroid/location/Criteria;Z)Ljava/lang/String; 1", seen.get(2));
    assertFullWalk(CAMERA, false, 92, "flatten()Ljava/lang/String; 1",
        "setVideoStabilization(Z)null 15");
    assertEquals("set(Ljava/lang/String;I)null 1", seen.get(9));
    assertEquals("set(Ljava/lang/String;Ljava/lang/String;)null 1", seen.get(10));
  }

  @Test
  void visitorThatAsksToStopSeesNoLaterEntryAndGetsTheStopBack() {
    for (ApiMemberSpec spec : List.of(QUEUE, GLES, LOCATION, CAMERA)) {
      // For the queue, whose fields are empty, the first pass walks methods instead, so its
      // methods are walked twice. Every other spec gets one field walk and one method walk. The
      // queue has exactly two methods, so stopping at entry 2 also lands on its last one.
      for (boolean fields : new boolean[] {spec != QUEUE, false}) {
        VisitResult result = walk(spec, fields, 2);
        assertEquals(2, seen.size());
        // The walk must return the visitor's own BREAK instance, checked by identity.
        assertSame(VisitResult.BREAK, result);
      }
    }
  }
}
