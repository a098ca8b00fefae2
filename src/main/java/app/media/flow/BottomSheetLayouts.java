/*
 * Builds a bottom sheet from two stacked boxes. The outer box draws a scrim whose strength comes
 * from the sheet offset, sends nested scrolling to a SheetNestedScrollConnection and handles
 * clicks. The inner box carries a graphics modifier that reads an animatable, an optional filler
 * below the sheet, and a SheetContentLayout that hosts SheetContentWrapper. Arguments are first
 * resolved against the defaults bit mask. Helper objects are then cached and rebuilt only when the
 * state or related arguments change. One BottomSheetState, one remembered scope, animatable and
 * height state are shared by the effects, callbacks and content. A restart object is registered
 * last with the resolved values.
 */
package app.media.flow;

import I.C0_2;
import I.D0_2;
import I.J0_2;
import I.o0_2;
import I.v0_2;
import I.w0_2;

import Q3.z1_2;

import R0.J1_2;
import R0.r1_2;

import e0.H0_2;
import e0.O0_2;
import e0.b1_2;
import e0.q1_2;
import e0.s0_2;

import y0.x0_2;

public abstract class BottomSheetLayouts {
    /**
     * defaults has one bit per argument in argument order, from 1 for state up to 0x800 for
     * content. For the optional arguments a set bit makes the default replace the passed value.
     * changed and changed1 carry the caller's per-argument bits, which seed dirty and dirty1.
     */
    public static final void CoreBottomSheetLayout_gsb_d_E(BottomSheetState state, r0.r_2 modifier, boolean skipIntermediateState, SheetHeightMode fitContentMode, x0_2 backgroundShape, long backgroundColor,
            long scrimColor, float maxScrimAmount, SheetOptions sheetStateOverrides, r0.c_2 contentAlignment, c9.e_2 header, c9.e_2 content, e0.q_2 composer, int changed, int changed1, int defaults) {
        Integer integer = 0;
        d9.r_2.g(state, "state");
        d9.r_2.g(content, "content");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.d0(-2050725679);
        int dirty;
        // dirty packs three bits per argument: state in 0xe, modifier in 0x70, and so on up to
        // contentAlignment in 0x70000000. A defaulted argument fills its slot with 6. When the
        // caller left the slot empty, it gets 4 or 2 from the composer comparison. Otherwise the
        // slot is copied from changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int skipDefault = defaults & 4;
        if (skipDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(skipIntermediateState) ? 256 : 128;
        }
        SheetHeightMode heightMode;
        // The height-mode slot is only filled when changed leaves it empty. A defaulted height
        // mode gets 1024 without asking the composer, and its slot is cleared again once the
        // default object is built.
        if ((changed & 0x1c00) == 0) {
            int heightModeBits;
            if ((defaults & 8) == 0) {
                heightMode = fitContentMode;
                if (composerImpl.g(fitContentMode)) {
                    heightModeBits = 2048;
                } else {
                    heightModeBits = 1024;
                }
            } else {
                heightMode = fitContentMode;
                heightModeBits = 1024;
            }
            dirty |= heightModeBits;
        } else {
            heightMode = fitContentMode;
        }
        x0_2 shape;
        if ((changed & 0xe000) == 0) {
            shape = backgroundShape;
            // With defaults bit 0x10 set, the short-circuit never calls composerImpl.g and the
            // slot gets 8192.
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(backgroundShape) ? 16384 : 8192;
        } else {
            shape = backgroundShape;
        }
        int backgroundColorDefault = defaults & 0x20;
        if (backgroundColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(backgroundColor) ? 131072 : 65536;
        }
        int scrimColorDefault = defaults & 0x40;
        if (scrimColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(scrimColor) ? 1048576 : 524288;
        }
        int maxScrimDefault = defaults & 0x80;
        if (maxScrimDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.d(maxScrimAmount) ? 8388608 : 4194304;
        }
        int optionsDefault = defaults & 0x100;
        if (optionsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(sheetStateOverrides) ? 67108864 : 33554432;
        }
        int alignmentDefault = defaults & 0x200;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(contentAlignment) ? 536870912 : 268435456;
        }
        int headerDefault = defaults & 0x400;
        // dirty1 uses the same three-bit scheme for the two remaining arguments: header in 0xe and
        // content in 0x70.
        int dirty1;
        if (headerDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(header) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(content) ? 32 : 16;
        }
        r0.r_2 restartModifier;
        r0.c_2 alignment;
        c9.e_2 headerContent;
        SheetOptions restartOptions;
        // The body is skipped only when the masked slots of both dirty words match these fixed
        // patterns and composerImpl.G() returns true. The restart values then fall back to the
        // arguments exactly as passed.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
            restartModifier = modifier;
            alignment = contentAlignment;
            headerContent = header;
            restartOptions = sheetStateOverrides;
        } else {
            composerImpl.W();
            SheetOptions options;
            r0.r_2 actualModifier;
            // With bit 0 of changed set and composerImpl.E() false, the passed arguments are taken
            // as already resolved and no defaults are applied. The height-mode and shape slots are
            // still cleared if those arguments were defaulted.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                actualModifier = modifier;
                options = sheetStateOverrides;
                alignment = contentAlignment;
                headerContent = header;
            } else {
                // Defaults used here are the Companion modifier, skipIntermediateState false, a
                // new DefaultSheetHeightMode, and a shape from P.f_2.b with 8 for both arguments.
                // They also include colors y0.F_2.f and y0.F_2.b, a maximum scrim of 0.45, a
                // freshly built SheetOptions, alignment r0.b_2.o and SheetDefaults.header.
                actualModifier = modifierDefault != 0 ? r0.r_2.Companion : modifier;
                if (skipDefault != 0) {
                    skipIntermediateState = false;
                }
                if ((defaults & 8) != 0) {
                    SheetHeightMode.Companion.getClass();
                    heightMode = new DefaultSheetHeightMode();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    float radius = 8;
                    shape = P.f_2.b(radius, radius);
                    dirty &= ~0xe000;
                }
                if (backgroundColorDefault != 0) {
                    y0.F_2.Companion.getClass();
                    backgroundColor = y0.F_2.f;
                }
                if (scrimColorDefault != 0) {
                    y0.F_2.Companion.getClass();
                    scrimColor = y0.F_2.b;
                }
                if (maxScrimDefault != 0) {
                    maxScrimAmount = 0.45F;
                }
                if (optionsDefault != 0) {
                    options = new SheetOptions(false, false, false, false, 31);
                } else {
                    options = sheetStateOverrides;
                }
                if (alignmentDefault != 0) {
                    r0.e_2.Companion.getClass();
                    alignment = r0.b_2.o;
                } else {
                    alignment = contentAlignment;
                }
                if (headerDefault != 0) {
                    SheetDefaults.INSTANCE.getClass();
                    headerContent = SheetDefaults.header;
                } else {
                    headerContent = header;
                }
            }
            composerImpl.t();
            composerImpl.c0(773894976);
            composerImpl.c0(-492369756);
            Object cachedScope = composerImpl.P();
            e0.q_2.Companion.getClass();
            b5.b_2 empty = e0.p_2.b;
            // The scope holder is built only when the slot read returns the empty marker. Later
            // passes reuse it, so the scope handed to the connection, callbacks and content stays
            // the same object across recompositions.
            Object scopeHolder = cachedScope == empty ? e0.r_2.e(e0.Y_2.a(R8.j_2.INSTANCE, composerImpl), composerImpl) : cachedScope;
            composerImpl.s(false);
            u9.c_2 scope = ((e0.I_2) scopeHolder).a;
            composerImpl.s(false);
            composerImpl.c0(113604273);
            int stateBits = dirty & 0xe;
            // The connection is rebuilt when the state slot reads 4 or composerImpl.g(scope) is
            // true, so it follows a new state or scope instead of keeping the old ones.
            boolean connectionChanged = stateBits == 4 | composerImpl.g(scope);
            Object cachedConnection = composerImpl.P();
            if (connectionChanged || cachedConnection == empty) {
                cachedConnection = new SheetNestedScrollConnection(state, scope);
                composerImpl.l0(cachedConnection);
            }
            SheetNestedScrollConnection nestedScrollConnection = (SheetNestedScrollConnection) cachedConnection;
            composerImpl.s(false);
            // Scrim strength is the offset reading clamped to 0 from below and to maxScrimAmount
            // from above. With the default 0.45, a reading of 0.8 gives 0.45 and -0.2 gives 0.
            float scrimAmount = Math.min(maxScrimAmount, Math.max(0.0F, state.offsetState.h()));
            q1.c_2 density = (q1.c_2) composerImpl.l(r1_2.f);
            float dragThreshold = density.m0(180);
            composerImpl.c0(113613329);
            // The animatable starts at 0 and is replaced by a fresh one at 0 whenever the state
            // slot reads 4, so a new state does not inherit the previous value.
            int animatableChanged = stateBits == 4 ? 1 : 0;
            Object cachedAnimatable = composerImpl.P();
            if (animatableChanged != 0 || cachedAnimatable == empty) {
                cachedAnimatable = A.f_2.a(0.0F);
                composerImpl.l0(cachedAnimatable);
            }
            A.e_2 animatable = (A.e_2) cachedAnimatable;
            composerImpl.s(false);
            composerImpl.c0(113615319);
            Object cachedPosition = composerImpl.P();
            // Created once with x0.f_2(0L) and never rebuilt. The click handler and the size
            // handler below share this one position state.
            if (cachedPosition == empty) {
                x0.f_2.Companion.getClass();
                cachedPosition = q1_2.e(new x0.f_2(0L));
                composerImpl.l0(cachedPosition);
            }
            s0_2 contentPositionState = (s0_2) cachedPosition;
            composerImpl.s(false);
            d5.g_2 sheetContentLayoutState = d5.h_2.rememberSheetContentLayoutState(composerImpl, 0);
            v0_2 insetsCompanion = w0_2.Companion;
            w0_2 statusBarInsets = J0_2.getStatusBars(insetsCompanion, composerImpl, 8);
            composerImpl.c0(113621109);
            Object cachedHeight = composerImpl.P();
            // Created once from x0.h_2.e. It is handed to SheetContentWrapper as its size state,
            // and the filler spacer reads its value.
            if (cachedHeight == empty) {
                x0.h_2.Companion.getClass();
                cachedHeight = q1_2.e(x0.h_2.e);
                composerImpl.l0(cachedHeight);
            }
            s0_2 sheetHeightState = (s0_2) cachedHeight;
            composerImpl.s(false);
            composerImpl.c0(113622961);
            // The config effect is rebuilt when the state slot reads 4, or the height-mode slot
            // shows a change or composerImpl.g(heightMode) is true. It is also rebuilt when the
            // skipIntermediateState slot reads 256 or the maxScrimAmount slot reads 8388608, so it
            // always holds the four values it was built with.
            int configChanged = (stateBits == 4 ? 1 : 0) | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(heightMode) || (dirty & 0xc00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object cachedConfig = composerImpl.P();
            if (configChanged != 0 || cachedConfig == empty) {
                cachedConfig = new SheetStateConfigEffect(state, heightMode, skipIntermediateState, maxScrimAmount);
                composerImpl.l0(cachedConfig);
            }
            c9.a_2 configEffect = (c9.a_2) cachedConfig;
            composerImpl.s(false);
            // SideEffect runs the config object after each successful composition. The
            // LaunchedEffect and DisposableEffect are keyed on state, so both restart when a
            // different state object is passed.
            e0.Y_2.SideEffect(configEffect, composerImpl, 0);
            e0.Y_2.LaunchedEffect(state, new F8.y_2(state, animatable, null, 20), composerImpl, stateBits | 0x40);
            e0.Y_2.DisposableEffect(state, new SheetStateCallback(state, scope), composerImpl, stateBits);
            r0.o_2 modifierCompanion = r0.r_2.Companion;
            composerImpl.c0(113646474);
            // getClass() throws a NullPointerException here if options is null.
            options.getClass();
            // baseModifier is used first for the scrim layer. Only later is it extended with
            // status bar insets for the sheet layer, so the scrim keeps the full area.
            r0.r_2 baseModifier = androidx.compose.foundation.layout.c_2.c;
            modifierCompanion.getClass();
            composerImpl.c0(113651236);
            // The draw block is rebuilt when the scrimColor slot reads 1048576 or
            // composerImpl.d(scrimAmount) is true. rememberedScrimColor keeps the color for the
            // restart object.
            boolean scrimChanged = (dirty & 0x380000) == 1048576 | composerImpl.d(scrimAmount);
            Object cachedScrim = composerImpl.P();
            long rememberedScrimColor;
            if (!scrimChanged && cachedScrim != empty) {
                rememberedScrimColor = scrimColor;
            } else {
                cachedScrim = new ScrimDrawBlock(rememberedScrimColor = scrimColor, scrimAmount);
                composerImpl.l0(cachedScrim);
            }
            c9.c_2 drawScrim = (c9.c_2) cachedScrim;
            composerImpl.s(false);
            // Scrim drawn behind the sheet, with nested scrolling routed to the sheet state
            r0.r_2 scrimModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.draw.a_2.a(baseModifier, drawScrim), nestedScrollConnection,
                    null);
            composerImpl.c0(113657622);
            Object cachedInteraction = composerImpl.P();
            // The interaction source is created on the first pass and reused afterwards.
            H.o_2 interactionSource = (H.o_2) (cachedInteraction == empty ? L2.a_2.c(composerImpl) : cachedInteraction);
            composerImpl.s(false);
            SheetOptions currentOptions;
            // The click handler receives options, state, sheetContentLayoutState, scope and the
            // shared position state. currentOptions keeps the options for the status bar check and
            // for the content wrapper.
            r0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false, null,
                    new S3.n_2(currentOptions = options, state, sheetContentLayoutState, scope, contentPositionState), 28);
            composerImpl.c0(113687334);
            // The size handler is rebuilt when the state slot reads 4, or when the status bar
            // insets or the density compare as changed.
            boolean sizeHandlerChanged = stateBits == 4 | composerImpl.g(statusBarInsets) | composerImpl.g(density);
            Object cachedSizeHandler = composerImpl.P();
            if (sizeHandlerChanged || cachedSizeHandler == empty) {
                cachedSizeHandler = new z1_2(state, statusBarInsets, density, contentPositionState, 9);
                composerImpl.l0(cachedSizeHandler);
            }
            c9.c_2 sizeChangeHandler = (c9.c_2) cachedSizeHandler;
            composerImpl.s(false);
            composerImpl.c0(113695626);
            int positionCallbackChanged = stateBits == 4 ? 1 : 0;
            Object cachedPositionCallback = composerImpl.P();
            if (positionCallbackChanged != 0 || cachedPositionCallback == empty) {
                cachedPositionCallback = new SheetPositionCallback(state, 1);
                composerImpl.l0(cachedPositionCallback);
            }
            c9.c_2 onPositionChanged = (c9.c_2) cachedPositionCallback;
            composerImpl.s(false);
            d9.r_2.g(clickableModifier, "<this>");
            d9.r_2.g(onPositionChanged, "onPositionChanged");
            // The outer modifier joins the clickable scrim chain with the state and with both the
            // position and size callbacks.
            r0.r_2 outerModifier = K0.L_2.a(clickableModifier, state, new c0.f_2(onPositionChanged, sizeChangeHandler, null, 15, false));
            composerImpl.s(false);
            modifierCompanion.getClass();
            composerImpl.c0(733328855);
            r0.e_2.Companion.getClass();
            r0.j_2 topStart = r0.b_2.b;
            // Opens the outer box node. composerImpl.O selects between building a node with
            // nodeFactory and reusing the existing one. Then the measure policy and locals are
            // set, and the key hash is written only on insert or when it differs from the stored
            // one.
            O0.V_2 outerPolicy = I.m_2.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.c0(-1323940314);
            int compositeKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            H0_2 localMap = composerImpl.n();
            Q0.o_2.Companion.getClass();
            Q0.J_2 nodeFactory = Q0.n_2.b;
            m0.b_2 outerContent = O0.E_2.a(outerModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            Q0.j_2 setMeasurePolicy = Q0.n_2.f;
            e0.B_2.v(composerImpl, outerPolicy, setMeasurePolicy);
            Q0.l setLocalMap = Q0.n_2.e;
            e0.B_2.v(composerImpl, localMap, setLocalMap);
            Q0.i_2 setCompositeKeyHash = Q0.n_2.g;
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), compositeKeyHash)) {
                L2.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            outerContent.b(new b1_2(composerImpl), composerImpl, integer);
            composerImpl.c0(2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            composerImpl.c0(-801454251);
            composerImpl.c0(-801453463);
            // Status bar insets are added only when the options do not extend into the status bar.
            // The sheet layer is then kept out of that area.
            if (!currentOptions.extendsIntoStatusBar) {
                w0_2 statusBars = J0_2.getStatusBars(insetsCompanion, composerImpl, 8);
                P0.j_2 insetsLocal = D0_2.a;
                int inspectorFlag = J1_2.a;
                baseModifier = r0.t_2.a(baseModifier, new C0_2(statusBars));
            }
            composerImpl.s(false);
            composerImpl.s(false);
            // The sheet layer gets a graphics block built around the animatable. The inner box
            // below repeats the node setup of the outer one with this modifier.
            r0.r_2 sheetModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, new c4.z1_2(animatable, 1));
            composerImpl.c0(733328855);
            O0.V_2 innerPolicy = I.m_2.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.c0(-1323940314);
            int innerKeyHash = e0.m_2.getCurrentCompositeKeyHash(composerImpl, 0);
            H0_2 innerLocalMap = composerImpl.n();
            m0.b_2 innerContent = O0.E_2.a(sheetModifier);
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            e0.B_2.v(composerImpl, innerPolicy, setMeasurePolicy);
            e0.B_2.v(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !d9.r_2.c(composerImpl.P(), innerKeyHash)) {
                L2.a_2.t(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            innerContent.b(new b1_2(composerImpl), composerImpl, integer);
            composerImpl.c0(2058660585);
            composerImpl.c0(1451917282);
            s0_2 heightState;
            // Background filler below the sheet while the drag offset is negative
            if (state.getDragOffset() < 0.0F) {
                // The filler height comes from the stored sheet height passed through density.X,
                // and it is aligned with r0.b_2.h inside the box. While the drag offset is zero or
                // positive, no filler is placed.
                r0.r_2 spacerModifier = androidx.compose.foundation.layout.c_2.p(boxScope.a(modifierCompanion, r0.b_2.h),
                        density.X(((x0.h_2) sheetHeightState.getValue()).g()));
                composerImpl.c0(1451930651);
                Object cachedHeightCallback = composerImpl.P();
                // The height callback over sheetHeightState is created once and kept for later
                // passes.
                if (cachedHeightCallback == empty) {
                    cachedHeightCallback = new Q3.t_2(heightState = sheetHeightState, 13);
                    composerImpl.l0(cachedHeightCallback);
                } else {
                    heightState = sheetHeightState;
                }
                c9.c_2 onHeightChanged = (c9.c_2) cachedHeightCallback;
                composerImpl.s(false);
                // The filler gets the same backgroundColor and shape as the sheet.
                o0_2.Spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(spacerModifier,
                        onHeightChanged), 36), backgroundColor, shape), composerImpl, 0);
            } else {
                heightState = sheetHeightState;
            }
            composerImpl.s(false);
            u9.c_2 contentScope;
            long contentBackgroundColor;
            x0_2 contentShape;
            // The drag callback gets state, scope, density, the threshold derived from 180, and
            // the animatable. The flags shift dirty right by 21 and keep 0x380, moving the
            // alignment slot from bits 28–30 to bits 7–9; for example 0x20000000 becomes 0x100.
            d5.f_2.SheetContentLayout(null, sheetContentLayoutState, alignment, new SheetContentDragCallback(state, contentScope = scope, density, dragThreshold, animatable),
                    m0.c_2.b(composerImpl, -1442748304,
                    new SheetContentWrapper(restartModifier = actualModifier, contentBackgroundColor = backgroundColor, contentShape = shape, restartOptions = currentOptions, state, heightState, contentScope, headerContent, content)), composerImpl,
                    dirty >> 21 & 0x380 | 0x6040, 1);
            // These calls close the groups and nodes opened above in reverse order, so their count
            // must match the openings.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // Copied back so the restart object below receives the resolved shape and colors
            // rather than the raw arguments.
            shape = contentShape;
            backgroundColor = contentBackgroundColor;
            scrimColor = rememberedScrimColor;
        }
        O0_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            // Registered only when the scope is non-null. It re-runs this function with the
            // resolved values but the original changed, changed1 and defaults words.
            recomposeScope.d = new CoreBottomSheetLayoutRestart(state, restartModifier, skipIntermediateState, heightMode, shape, backgroundColor, scrimColor, maxScrimAmount, restartOptions, alignment, headerContent, content, changed, changed1, defaults, 0);
        }
    }
}
