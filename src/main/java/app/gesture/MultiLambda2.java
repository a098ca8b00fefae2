/*
 * Four small callbacks share this three-argument class; kind chooses one, and each uses the single
 * captured object. Kind 0 forwards a drag change's position to a captured handler. Kind 1 adds a
 * navigation argument to a captured URL builder as either a path segment or a query parameter.
 * Kind 2 measures a child at a captured size fitted into the incoming constraints. Any other kind
 * measures with the incoming constraints unchanged and places the child with a captured placement
 * block.
 */
package app.gesture;

import com.google.android.gms.internal.measurement.l2_2;
import core.Unit;
import functions.ActionFunction;
import functions.Function3;
import geometry.OffsetOps;
import internal.Intrinsics;
import internal.LambdaBase;
import layout.LayoutScope;
import layout.Measurable;
import layout.Placeable;
import lazylayout.PlacementBlock;
import material.Offset;
import navargs.UrlPart;
import navigation.NavType;
import navigation.ObjectType;
import app.lambda.LayoutBlock;
import app.input.DragEvent;
import routes.UrlBuilder;
import runtime.LambdaWrapper;
import serialization.MediaSpec;
import unit.Constraints;

public final class MultiLambda2 extends LambdaBase implements Function3 {
    public final int kind;
    public final Object captured;

    public MultiLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    DragEvent down = (DragEvent) o;
                    DragEvent change = (DragEvent) o1;
                    long overSlop = ((OffsetOps) o2).packedValue;
                    ActionFunction onDrag = (ActionFunction) this.captured;
                    // onDrag receives the change's absolute position wrapped as an OffsetOps, not
                    // the over-slop amount.
                    long position = change.position;
                    onDrag.invoke(new OffsetOps(position));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    String argName = (String) o1;
                    NavType navType = (NavType) o2;
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    UrlBuilder builder = (UrlBuilder) this.captured;
                    // required non-object arguments go into the path, the rest into the query
                    UrlPart part = !(navType instanceof ObjectType)
                            && !((MediaSpec) builder.serializer).getDescriptor().isElementOptional(index)
                                    ? UrlPart.PATH
                                    : UrlPart.QUERY;
                    switch (part) {
                        case PATH:
                            {
                                // Example: argName "id" appends "/{id}" to the current path, so
                                // the argument becomes a template placeholder.
                                String placeholder = "{" + argName + "}";
                                builder.path = (String) builder.path + "/" + placeholder;
                                break;
                            }
                        case QUERY:
                            // Query arguments use the same {name} placeholder as their value,
                            // keyed by the argument name.
                            builder.appendQuery(argName, "{" + argName + "}");
                            break;
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LayoutScope scope = (LayoutScope) o;
                    Measurable measurable = (Measurable) o1;
                    long constraints = ((Constraints) o2).value;
                    // The shifts below read width from the high 32 bits of size and height from
                    // the low 32 bits.
                    long size = ((Offset) this.captured).size;
                    // Each half of the size is paired with the incoming minimum and maximum for
                    // its axis before the constraints are copied.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            l2_2.n((int) (size >> 32), Constraints.getMinWidth(constraints),
                                    Constraints.getMaxWidth(constraints)),
                            0,
                            l2_2.n((int) (size & 0xffffffffL), Constraints.getMinHeight(constraints),
                                    Constraints.getMaxHeight(constraints)),
                            0, 10));
                    // The layout reports the placeable's own measured size, so the result is
                    // whatever size the child settled on.
                    return LayoutScope.layout(scope, placeable.width, placeable.height, new LayoutBlock(placeable, 7));
                }
            default:
                {
                    LayoutScope scope = (LayoutScope) o;
                    // Measures with the incoming constraints as given; the captured PlacementBlock
                    // goes into the wrapper that places the child.
                    Placeable placeable = ((Measurable) o1).measure(((Constraints) o2).value);
                    return LayoutScope.layout(scope, placeable.width, placeable.height,
                            new LambdaWrapper(11, placeable, (PlacementBlock) this.captured));
                }
        }
    }
}
