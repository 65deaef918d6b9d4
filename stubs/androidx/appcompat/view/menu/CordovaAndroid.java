package androidx.appcompat.view.menu;

/** Stand-in for an AndroidX AppCompat menu type and its callback: types only, nothing calls a member. */
public class CordovaAndroid {
    public interface PMathClass {
    }
}
