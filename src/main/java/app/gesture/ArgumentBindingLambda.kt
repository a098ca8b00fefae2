/*
 * Implements one three-argument function whose caseId selects one of four unrelated jobs. The jobs
 * are forwarding accepted drag events to a lazily started pointer loop, writing navigation
 * argument values into a path or query, applying a resolved typeface span to a text range, and
 * laying out a measured placeable. Each branch casts its three arguments and both captured values
 * to the types that branch needs. A caseId paired with the wrong captured values therefore fails
 * with ClassCastException.
 */
package app.gesture

import android.graphics.Typeface
import android.text.Spannable
import com.google.android.gms.internal.measurement.E1_2
import com.google.android.gms.internal.measurement.l2_2
import kotlinx.coroutines.launch

class ArgumentBindingLambda(private val caseId: Int, private val captured: Any, private val secondCaptured: Any) : (Any?, Any?, Any?) -> Any {

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (caseId) {
            0 -> {
                val event = p1 as K0.v_2
                val second = p2 as K0.v_2
                val offset = (p3 as x0.f_2).a
                val manager = captured as FileOperationManager
                val accepted = manager.canDrag.invoke(event) as Boolean
                if (accepted) {
                    if (!manager.listening) {
                        // The channel is created once and then reused. The listening flag keeps
                        // repeated accepted events from launching a second PointerEventLoop for
                        // the same manager.
                        if (manager.channel == null) {
                            manager.channel = I0.f_2.a(Int.MAX_VALUE, 6, null)
                        }
                        manager.listening = true
                        val scope = manager.M0()
                        scope.launch(block = PointerEventLoop(manager, null))
                    }
                    // This runs for every accepted event, not only the first, before the delta is
                    // computed.
                    l2_2.i(secondCaptured as L0.f_2, event)
                    val adjusted = x0.f_2.i(second.c, offset)
                    // The delta is built from second.c and the offset and sent as a
                    // DragDeltaEvent. With a null channel the safe call drops it.
                    manager.channel?.t(DragDeltaEvent(adjusted))
                }
                return Unit
            }
            1 -> {
                val index = (p1 as Number).toInt()
                val argName = p2 as String
                val navType = p3 as H2.p0_2
                // For case 1, the `!!` throws NullPointerException when the map has no entry for
                // argName.
                val values = (captured as Map<*, *>)[argName]!!
                val list = values as List<*>
                val target = secondCaptured as r3.g_2
                // An argument goes into the path only when navType is not H2.f_2 and k(index) is
                // false. Otherwise every value becomes a query entry.
                val paramType = if (navType !is H2.f_2 && !(target.b as A9.a_2).e().k(index)) J2.g_2.PATH
                else J2.g_2.QUERY
                when (paramType) {
                    J2.g_2.PATH -> {
                        // A path argument must have exactly one value. ["a","b"] throws
                        // IllegalArgumentException, while ["a"] turns d "x" into "x/a".
                        require(list.size == 1) {
                            "Expected one value for argument $argName, found ${list.size}values instead."
                        }
                        val value = list.first() as String
                        target.d = (target.d as String) + "/" + value
                    }
                    J2.g_2.QUERY -> {
                        for (value in list) {
                            target.d(argName, value as String)
                        }
                    }
                    else -> {}
                }
                return Unit
            }
            2 -> {
                val style = p1 as Z0.A0_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val span = captured as Spannable
                val resolver = secondCaptured as I9.r_2
                // Null style fields fall back to weight e1.E_2.g, font style 0 and synthesis 1.
                val weight = style.c ?: e1.E_2.g
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 1
                val paragraph = resolver.b as h1.c_2
                val result = (paragraph.e as e1.p_2).b(style.f, weight, fontStyle, synthesis)
                // Uncached results are kept alive by chaining them onto the paragraph's holder
                val typeface = if (result !is e1.U_2) {
                    val holder = i6.e_2(result, paragraph.j)
                    paragraph.j = holder
                    holder.d as Typeface
                } else {
                    result.a as Typeface
                }
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not take the typeface.
                span.setSpan(c1.n_2(typeface), start, end, 33)
                return Unit
            }
            else -> {
                val scope = p1 as O0.X_2
                val placeable = (p2 as O0.U_2).o((p3 as q1.b_2).a)
                // The size is zero only when i0() is true and the predicate rejects the state's
                // current value.
                val size = if (scope.i0() && !(captured as (Any?) -> Boolean).invoke((secondCaptured as A.Z0_2).d.getValue())) {
                    0L
                } else {
                    E1_2.c(placeable.a_3, placeable.b)
                }
                // The packed Long is split into its high 32 bits and low 32 bits, which become the
                // two dimensions passed to o0. For example, 0L gives 0 and 0.
                return O0.X_2.o0(scope, (size shr 32).toInt(), (size and 0xffffffffL).toInt(), C4.C_2(placeable, 15))
            }
        }
    }
}
