/*
 * Emits the banner as one view node whose props carry the ad unit id and a BannerFactory, or emits
 * nothing while ads are off.
 */
package screens;

import ads.AdsManager;

/**
 * The banner box's content (called with or without the box scope): while ads are enabled it emits
 * one "view" node (the AndroidView kind) whose "factory", a Function1 of the Context, builds the
 * banner view.
 */
public final class BannerContent implements E3.e_2, E3.f_2 {
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope is ignored; both entry points share one body.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        runtime.UiComposer c = (runtime.UiComposer) composer;
        // The replace group is opened and closed whether or not a node is emitted, so the node can
        // appear or vanish between runs.
        c.startReplaceGroup(1748125342);
        // adsEnabled is read on each run, so its current value decides that run's output.
        if (((Boolean) AdsManager.adsEnabled.getValue()).booleanValue()) {
            render.Node node = c.beginNode("view");
            node.props.put("adUnitId", AdsManager.BANNER_UNIT_ID);
            node.props.put("factory", new BannerFactory());
            c.endNode();
        }
        c.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
