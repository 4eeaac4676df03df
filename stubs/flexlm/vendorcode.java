// Stand-in for the FlexLM client library's vendorcode: the vendor's encryption seeds and keys.
// The licence server stand-in grants nothing, so the values are only kept.
package flexlm;

public class vendorcode {
    private final int[] mCode;

    public vendorcode(int data0, int data1, int key0, int key1, int key2, int key3) {
        mCode = new int[] { data0, data1, key0, key1, key2, key3 };
    }

    public int[] getCode() {
        return mCode.clone();
    }
}
