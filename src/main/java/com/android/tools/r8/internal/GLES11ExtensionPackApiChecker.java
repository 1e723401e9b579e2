/*
 * Describes one class, named by its JVM type descriptor, as an API spec: the API level at which
 * the class appears, a kind value, and the full list of its int constants and method signatures,
 * each tagged with a level. The constructor hands the class reference to the superclass. Callers
 * walk the members through visitFields and visitMethods, which pass each entry in a fixed order to
 * a caller-supplied BiFunction through the inherited visitField and visitMethod helpers. A walk
 * ends as soon as one entry's result reports shouldStop, and that result goes back to the caller;
 * otherwise the walk returns CONTINUE. No state is kept between walks, so either visitor can be
 * called in any order and any number of times.
 */
package com.android.tools.r8.internal;

import com.android.tools.r8.references.Reference;
import com.android.tools.r8.utils.ApiLevel;

import java.util.function.BiFunction;

/**
 * All 86 field entries and 53 method entries below pass level 1, the same number getApiLevel
 * builds, so no member is tagged as arriving later than the class itself.
 */
public class GLES11ExtensionPackApiChecker extends ApiMemberSpec {
    /**
     * Builds the level from the plain number 1 through ApiLevel.fromLevel on each call instead of
     * keeping it in a field. The member entries below repeat 1 as their own literal, so changing
     * the number here does not carry over to them.
     */
    @Override
    public ApiLevel getApiLevel() {
        return ApiLevel.fromLevel(1);
    }
    @Override
    public int getKind() {
        // The kind value of this spec, returned as a fixed value that callers can branch on, as
        // with the kind values of the other specs.
        return 2;
    }
    /**
     * Protected, so only this package or a subclass can create an instance. It takes no arguments
     * because the described class is fixed by the descriptor passed on the next line.
     */
    protected GLES11ExtensionPackApiChecker() {
        // The string is a JVM type descriptor: L, the slash-separated binary name, then a
        // semicolon. Reference.classFromDescriptor takes that form, so the dotted Java name would
        // not fit here.
        super(Reference.classFromDescriptor("Ljavax/microedition/khronos/opengles/GL11ExtensionPack;"));
    }
    // Visits each field in turn and returns as soon as a visit asks to stop.
    @Override
    public VisitResult visitFields(BiFunction fieldVisitor) {
        // Holds the result of the latest visit. Each if assigns and tests it in one expression, so
        // a stopping result can be returned as it is, without calling the visitor a second time.
        VisitResult fieldResult;
        // Each entry passes the field name, its type descriptor (I, a JVM int), level 1 and the
        // visitor, unchanged. Entries run in string order of their names, so a visitor that stops
        // early has seen only the names that sort before the stop point. For example,
        // GL_BLEND_DST_ALPHA comes before GL_BLEND_DST_RGB because A sorts before R.
        if ((fieldResult = visitField("GL_BLEND_DST_ALPHA", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_BLEND_DST_RGB", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_BLEND_EQUATION", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_BLEND_EQUATION_ALPHA", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_BLEND_EQUATION_RGB", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_BLEND_SRC_ALPHA", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_BLEND_SRC_RGB", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT0_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        // String order puts the two-digit attachments right after 0. Comparing
        // GL_COLOR_ATTACHMENT10_OES with GL_COLOR_ATTACHMENT1_OES, the first difference is 0
        // against underscore, and 0 (code 48) sorts before _ (code 95). So 10 through 15 come
        // before 1, and 2 through 9 follow after it.
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT10_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT11_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT12_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT13_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT14_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT15_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        // Continues the order traced above: 1_OES comes after 15_OES because underscore sorts
        // after every digit. Inserting a new attachment by numeric order instead would break the
        // string order the rest of the list keeps.
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT1_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT2_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT3_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT4_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT5_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT6_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT7_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT8_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_COLOR_ATTACHMENT9_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        // GL_DECR_WRAP sits between the attachment and depth entries: against
        // GL_DEPTH_ATTACHMENT_OES the first difference is C against P, and C sorts first.
        if ((fieldResult = visitField("GL_DECR_WRAP", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_DEPTH_ATTACHMENT_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        // GL_DEPTH_COMPONENT comes before GL_DEPTH_COMPONENT16 because a string sorts before any
        // longer string that begins with it. The same rule places GL_STENCIL_INDEX before
        // GL_STENCIL_INDEX1_OES further down.
        if ((fieldResult = visitField("GL_DEPTH_COMPONENT", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_DEPTH_COMPONENT16", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_DEPTH_COMPONENT24", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_DEPTH_COMPONENT32", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_ATTACHMENT_OBJECT_NAME_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_BINDING_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_COMPLETE_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_INCOMPLETE_ATTACHMENT_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_INCOMPLETE_DIMENSIONS_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_INCOMPLETE_DRAW_BUFFER_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_INCOMPLETE_FORMATS_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_INCOMPLETE_READ_BUFFER_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        // GL_FRAMEBUFFER_OES sorts after the GL_FRAMEBUFFER_INCOMPLETE_ entries because O follows
        // I, even though it is the shortest name in the framebuffer group.
        if ((fieldResult = visitField("GL_FRAMEBUFFER_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FRAMEBUFFER_UNSUPPORTED_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FUNC_ADD", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FUNC_REVERSE_SUBTRACT", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_FUNC_SUBTRACT", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_INCR_WRAP", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_INVALID_FRAMEBUFFER_OPERATION_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_MAX_COLOR_ATTACHMENTS_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_MAX_CUBE_MAP_TEXTURE_SIZE", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_MAX_RENDERBUFFER_SIZE_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_MIRRORED_REPEAT", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_NORMAL_MAP", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_REFLECTION_MAP", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RENDERBUFFER_ALPHA_SIZE_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RENDERBUFFER_BINDING_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RENDERBUFFER_BLUE_SIZE_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RENDERBUFFER_DEPTH_SIZE_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RENDERBUFFER_GREEN_SIZE_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RENDERBUFFER_HEIGHT_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RENDERBUFFER_INTERNAL_FORMAT_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RENDERBUFFER_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RENDERBUFFER_RED_SIZE_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RENDERBUFFER_STENCIL_SIZE_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RENDERBUFFER_WIDTH_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        // Comparing GL_RGB565_OES with GL_RGB5_A1, the first difference is 6 against _, so the 565
        // name comes first. GL_RGB8 follows both because 8 sorts after 5. The RGBA names come last
        // because A sorts after every digit.
        if ((fieldResult = visitField("GL_RGB565_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RGB5_A1", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RGB8", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RGBA4", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_RGBA8", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_STENCIL_ATTACHMENT_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_STENCIL_INDEX", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_STENCIL_INDEX1_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_STENCIL_INDEX4_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_STENCIL_INDEX8_OES", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_STR", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_TEXTURE_BINDING_CUBE_MAP", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_TEXTURE_CUBE_MAP", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        // The six cube-map faces run NEGATIVE before POSITIVE, with X, Y, Z inside each. This is
        // string order, not a pairing of each axis's two faces.
        if ((fieldResult = visitField("GL_TEXTURE_CUBE_MAP_NEGATIVE_X", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_TEXTURE_CUBE_MAP_NEGATIVE_Y", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_TEXTURE_CUBE_MAP_NEGATIVE_Z", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_TEXTURE_CUBE_MAP_POSITIVE_X", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_TEXTURE_CUBE_MAP_POSITIVE_Y", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_TEXTURE_CUBE_MAP_POSITIVE_Z", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        if ((fieldResult = visitField("GL_TEXTURE_GEN_MODE", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        // The last field. A new field added after it needs the same three-line shape, assigning
        // fieldResult and returning it on stop, or a stop request from that entry would be lost.
        if ((fieldResult = visitField("GL_TEXTURE_GEN_STR", "I", 1, fieldVisitor)).shouldStop()) {
            return fieldResult;
        }
        // Reached only if no field visit asked to stop, so CONTINUE here means every one of the 86
        // entries was handed to the visitor.
        return VisitResult.CONTINUE;
    }
    // Visits each method signature in turn and returns as soon as a visit asks to stop.
    @Override
    public VisitResult visitMethods(BiFunction methodVisitor) {
        // Same pattern as fieldResult: the result of the latest visit, returned as it is when it
        // asks to stop.
        VisitResult methodResult;
        // Each entry passes the name, an array of JVM parameter descriptors in call order, a
        // return descriptor, level 1 and the visitor. Most entries pass null for the return
        // descriptor. Only glCheckFramebufferStatusOES (I, int) and glIsFramebufferOES and
        // glIsRenderbufferOES (Z, boolean) give one.
        if ((methodResult = visitMethod("glBindFramebufferOES", new String[] {"I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glBindRenderbufferOES", new String[] {"I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glBindTexture", new String[] {"I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glBlendEquation", new String[] {"I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glBlendEquationSeparate", new String[] {"I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glBlendFuncSeparate", new String[] {"I", "I", "I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glCheckFramebufferStatusOES", new String[] {"I"}, "I", 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glCompressedTexImage2D", new String[] {"I", "I", "I", "I", "I", "I", "I", "Ljava/nio/Buffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glCopyTexImage2D", new String[] {"I", "I", "I", "I", "I", "I", "I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        // Names can repeat: glDeleteFramebuffersOES is visited twice, first with (int, IntBuffer)
        // and then with (int, int[], int). A visitor keyed by name alone sees two calls for one
        // name and has to tell them apart by the descriptor array. Within each such pair the
        // IntBuffer form comes first, as L (76) sorts before [ (91).
        if ((methodResult = visitMethod("glDeleteFramebuffersOES", new String[] {"I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glDeleteFramebuffersOES", new String[] {"I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glDeleteRenderbuffersOES", new String[] {"I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glDeleteRenderbuffersOES", new String[] {"I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        // A new descriptor array is built for every entry on every call of visitMethods. Nothing
        // here keeps these arrays between walks.
        if ((methodResult = visitMethod("glEnable", new String[] {"I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glFramebufferRenderbufferOES", new String[] {"I", "I", "I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glFramebufferTexture2DOES", new String[] {"I", "I", "I", "I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGenFramebuffersOES", new String[] {"I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGenFramebuffersOES", new String[] {"I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGenRenderbuffersOES", new String[] {"I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGenRenderbuffersOES", new String[] {"I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        // glGenerateMipmapOES follows glGenRenderbuffersOES because string order compares code
        // points. After glGen, uppercase R (82) sorts before lowercase e (101).
        if ((methodResult = visitMethod("glGenerateMipmapOES", new String[] {"I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGetFramebufferAttachmentParameterivOES", new String[] {"I", "I", "I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGetFramebufferAttachmentParameterivOES", new String[] {"I", "I", "I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGetIntegerv", new String[] {"I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGetIntegerv", new String[] {"I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGetRenderbufferParameterivOES", new String[] {"I", "I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGetRenderbufferParameterivOES", new String[] {"I", "I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        // [F is the descriptor of float[]. The float-array forms pair with FloatBuffer forms the
        // same way the int-array forms pair with IntBuffer.
        if ((methodResult = visitMethod("glGetTexGenfv", new String[] {"I", "I", "Ljava/nio/FloatBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGetTexGenfv", new String[] {"I", "I", "[F", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGetTexGeniv", new String[] {"I", "I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGetTexGeniv", new String[] {"I", "I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGetTexGenxv", new String[] {"I", "I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glGetTexGenxv", new String[] {"I", "I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        // Z is the descriptor of boolean, the return type given for this entry and the next.
        if ((methodResult = visitMethod("glIsFramebufferOES", new String[] {"I"}, "Z", 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glIsRenderbufferOES", new String[] {"I"}, "Z", 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glRenderbufferStorageOES", new String[] {"I", "I", "I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glStencilOp", new String[] {"I", "I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexEnvf", new String[] {"I", "I", "F"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexEnvfv", new String[] {"I", "I", "Ljava/nio/FloatBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexEnvfv", new String[] {"I", "I", "[F", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexEnvx", new String[] {"I", "I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexEnvxv", new String[] {"I", "I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexEnvxv", new String[] {"I", "I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexGenf", new String[] {"I", "I", "F"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexGenfv", new String[] {"I", "I", "Ljava/nio/FloatBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexGenfv", new String[] {"I", "I", "[F", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexGeni", new String[] {"I", "I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexGeniv", new String[] {"I", "I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexGeniv", new String[] {"I", "I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexGenx", new String[] {"I", "I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexGenxv", new String[] {"I", "I", "Ljava/nio/IntBuffer;"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        if ((methodResult = visitMethod("glTexGenxv", new String[] {"I", "I", "[I", "I"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        // The last method entry. As with the last field, a new entry after it needs the same
        // assign-and-test shape, or its stop request would be ignored and the walk would report
        // CONTINUE.
        if ((methodResult = visitMethod("glTexParameterf", new String[] {"I", "I", "F"}, null, 1, methodVisitor)).shouldStop()) {
            return methodResult;
        }
        // This is reached only after every method visit asked to continue. It mirrors the end of
        // visitFields, so both walks report a full pass the same way.
        return VisitResult.CONTINUE;
    }
}
