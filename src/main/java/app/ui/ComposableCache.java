/*
 * Holds two static v0.a_2 instances, created once when the class loads, from the ComposeSlotLambda
 * channels and movies items.
 */
package app.ui;

public abstract class ComposableCache {
   public static final v0.a_2 primary = new v0.a_2(-595656490, ComposeSlotLambda.channelsItem, false);
   public static final v0.a_2 secondary = new v0.a_2(-1537549377, ComposeSlotLambda.moviesAndShowsItem, false);
}
