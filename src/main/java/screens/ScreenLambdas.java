/*
 * Holds one static Y.a_2 made from a fixed key and a BannerContent.
 */
package screens;

/** The banner box's content: a banner view, emitted only while ads are enabled. */
public final class ScreenLambdas {
    public static final Y.a_2 content = new Y.a_2(-1305276839, new BannerContent(), false);

    private ScreenLambdas() {
    }
}
