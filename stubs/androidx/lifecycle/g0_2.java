// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name.
package androidx.lifecycle;

public class g0_2 extends e0_2 {
    public g0_2() {
    }

    public g0_2(Object value) {
        super(value);
    }

    /**
     * Works from any thread in this stub, unlike LiveData, whose setValue throws off the main
     * thread.
     */
    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
    }

    @Override
    public void postValue(Object newValue) {
        super.postValue(newValue);
    }
}
