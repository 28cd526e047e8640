/*
 * Navigation-scoped ViewModel that keeps ViewModelStore objects in a map keyed by String. When the
 * ViewModel is cleared, it clears every held store and then empties the map. toString reports the
 * instance's identity hash in hex, followed by the keys in insertion order.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import text.RadixChecks;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {

    /**
     * Keys are read back as String in toString and values as ViewModelStore in onCleared, so
     * entries must keep those types or the casts fail.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        // Each store is cleared before the map is emptied, so no store is dropped while still
        // holding its view models.
        Iterator it = this.viewModelStores.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        this.viewModelStores.clear();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        RadixChecks.checkRadix(16);
        // The mask reads the identity hash as unsigned 32-bit, so a hash of -1 becomes 0xffffffff
        // and prints as "ffffffff" rather than with a minus sign.
        long unsigned = identityHashCode & 0xffffffffL;
        String hexString;
        if (unsigned >= 0L) {
            RadixChecks.checkRadix(16);
            hexString = Long.toString(unsigned, 16);
        } else {
            // Unsigned division by the radix for values that do not fit a signed long.
            long radix = 16;
            long quotient = (unsigned >>> 1) / radix << 1;
            long remainder = unsigned - quotient * radix;
            if (remainder >= radix) {
                remainder -= radix;
                quotient += 1L;
            }
            RadixChecks.checkRadix(16);
            String high = Long.toString(quotient, 16);
            RadixChecks.checkRadix(16);
            String low = Long.toString(remainder, 16);
            hexString = high.concat(low);
        }
        sb.append(hexString);
        sb.append("} ViewModelStores (");
        LinkedHashMap linkedHashMap = this.viewModelStores;
        // The keys are joined with ", " in LinkedHashMap insertion order, giving for example
        // "NavControllerViewModel{1a2b} ViewModelStores (a, b)", or "(...)" with nothing inside
        // when the map is empty.
        Iterator it = linkedHashMap.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        return string;
    }
}
