// Stand-in for the game engine's runtime activity, which is not part of this project: Main runs as a plain activity.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
