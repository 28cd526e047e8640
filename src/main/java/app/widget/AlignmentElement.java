/*
 * Builds and refreshes an AlignmentNode from a layout key and a maker function. create makes a
 * fresh node and update rewrites an existing one with the same two values, and both fix the
 * orientation to Vertical. equals and hashCode use just those two fields, since orientation is a
 * constant.
 */
package app.widget;

import app.function.Function2;

import app.layout.Orientation;

import app.modifier.BaseFragment;

import app.node.NodeElement;

import app.util.DateUtils;

final class AlignmentElement<T> extends NodeElement {
    public final LayoutKey layoutKey;
    public final Function2 maker;

    public AlignmentElement(LayoutKey layoutKey, Function2 function2) {
        this.layoutKey = layoutKey;
        this.maker = function2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AlignmentElement) {
                AlignmentElement alignmentElement = (AlignmentElement) obj;
                // The layout key is compared through DateUtils.areEqual, but the maker only by
                // reference, so two distinct function objects that behave alike make the elements
                // unequal.
                if (DateUtils.areEqual(this.layoutKey, alignmentElement.layoutKey) && this.maker == alignmentElement.maker) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final BaseFragment create() {
        AlignmentNode node = new AlignmentNode();
        node.layoutKey = this.layoutKey;
        node.maker = this.maker;
        node.orientation = Orientation.Vertical;
        return node;
    }

    @Override
    public final void update(BaseFragment baseFragment) {
        AlignmentNode node = (AlignmentNode) baseFragment;
        node.layoutKey = this.layoutKey;
        node.maker = this.maker;
        // Orientation is reset on update as well as on create, so an updated node ends up Vertical
        // just like a fresh one.
        node.orientation = Orientation.Vertical;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier mix: the layoutKey hash times 31, plus the maker hash,
        // all times 31, plus the constant Vertical hash. Equal elements share the same maker
        // object, so their hashes match as long as equal layout keys hash alike.
        return Orientation.Vertical.hashCode() + ((this.maker.hashCode() + (this.layoutKey.hashCode() * 31)) * 31);
    }
}
