/*
 * A request holds no settings.
 */
package b.c.b.a.a;

/**
 * Stand-in for the ad SDK's ad request, built through {@link a_2}.
 */
public class d {

    d() {
    }

    /**
     * Builder of an ad request.
     */
    public static class a_2 {

        public d a() {
            return new d();
        }
    }
}
