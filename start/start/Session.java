package start;

import android.app.Application;
import cn.melvono.podcast.Screen;
import host.Node;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity (the application is already made by Robolectric), prints the screen, and
 * takes steps from standard input, one a line:
 *   press TEXT          presses the control showing TEXT (a text, label or description; exact, else contained)
 *   type [LABEL=]VALUE  types VALUE into the text field (the one labelled LABEL, else the first)
 *   enter [LABEL]       the text field's keyboard action (done/go)
 *   slide [LABEL=]VALUE moves the slider (the one labelled LABEL, else the first) to VALUE
 *   refresh             pulls to refresh
 *   scroll N            scrolls the list so that its item N is the first shown
 *   drag TEXT DX [DY]   drags the control showing TEXT (else the nearest one that takes drags) by DX, DY dp
 *   window WxH [split]  resizes the window to W x H dp (a rotation or a resized window; split: split screen)
 *   wait N              idles the main looper for N seconds (background work runs meanwhile)
 *   back                the back key
 *   screen              prints the screen again
 *   quit                ends the activity and the start
 * After each step the main looper runs for half a second and the screen is printed.
 */
final class Session {
    private Screen screen;
    private ServiceController<?> service;
    private int toasts;

    void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        say("application " + app.getClass().getName() + " (hosts: " + System.getProperty("melvono.hosts", "the code's own") + ")");
        screen = new Screen();
        // Android creates the service that the player's controller binds with BIND_AUTO_CREATE; under
        // Robolectric the host does.
        service = Robolectric.buildService(cn.melvono.podcast.playback.PlaybackService.class).create();
        screen.settle(1000);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            say("> " + line);
            String verb = line.split("\\s+", 2)[0].toLowerCase();
            String arg = line.length() > verb.length() ? line.substring(verb.length()).trim() : "";
            try {
                if (verb.equals("quit") || verb.equals("exit")) {
                    break;
                }
                step(verb, arg);
            } catch (RuntimeException | AssertionError e) {
                say("step failed: " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            screen.settle(500);
            print();
        }
        screen.getController().pause().stop().destroy();
        service.destroy();
        screen.settle(100);
        say("quit");
    }

    private void step(String verb, String arg) {
        switch (verb) {
            case "press":
                screen.press(arg);
                break;
            case "type":
            case "slide": {
                boolean slider = verb.equals("slide");
                int eq = arg.indexOf('=');
                String label = eq < 0 ? null : arg.substring(0, eq).trim();
                String value = eq < 0 ? arg : arg.substring(eq + 1).trim();
                screen.handle(field(label, slider), "onValueChange", slider ? (Object) Float.valueOf(value) : value);
                break;
            }
            case "enter":
                screen.handle(field(arg.isEmpty() ? null : arg, false), "onImeAction");
                break;
            case "refresh":
                screen.handle(first(screen.all(n -> n.get("onRefresh") != null), "nothing to refresh"), "onRefresh");
                break;
            case "scroll":
                screen.handle(first(screen.all(n -> "LazyColumn".equals(n.kind)), "no list"), "scrollTo",
                        Integer.valueOf(arg.isEmpty() ? "0" : arg));
                break;
            case "drag": {
                String[] parts = arg.split("\\s+");
                int n = parts.length;
                boolean dy = n > 2 && parts[n - 2].matches("-?[\\d.]+");
                String text = String.join(" ", java.util.Arrays.copyOf(parts, n - (dy ? 2 : 1)));
                screen.drag(text, Float.parseFloat(parts[n - (dy ? 2 : 1)]), dy ? Float.parseFloat(parts[n - 1]) : 0f);
                break;
            }
            case "window": {
                String[] parts = arg.split("[x\\s]+");
                screen.window(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), arg.endsWith("split"));
                break;
            }
            case "wait":
                screen.settle((long) (Double.parseDouble(arg.isEmpty() ? "1" : arg) * 1000));
                break;
            case "back": {
                List<Node> handlers = screen.all(n -> "BackHandler".equals(n.kind) && n.get("onBack") != null
                        && !Boolean.FALSE.equals(n.get("enabled")));
                if (!handlers.isEmpty()) {
                    screen.handle(handlers.get(handlers.size() - 1), "onBack");
                } else {
                    screen.getActivity().onBackPressed();
                }
                break;
            }
            case "screen":
                break;
            default:
                say("steps: press TEXT | type [LABEL=]VALUE | enter [LABEL] | slide [LABEL=]VALUE | refresh | scroll N | drag TEXT DX [DY] | window WxH [split] | wait N | back | screen | quit");
        }
    }

    private static Node first(List<Node> nodes, String none) {
        if (nodes.isEmpty()) {
            throw new IllegalStateException(none);
        }
        return nodes.get(0);
    }

    /** The text field (or slider) labelled label, else the first. */
    private Node field(String label, boolean slider) {
        return first(screen.all(n -> n.get("onValueChange") != null
                && (slider == n.get("value") instanceof Number)
                && (label == null || (screen.shown(n) != null && screen.shown(n).contains(label)))),
                "no " + (slider ? "slider" : "text field") + (label == null ? "" : " labelled \"" + label + "\""));
    }

    private void print() {
        int shownToasts = ShadowToast.shownToastCount();
        if (shownToasts > toasts) {
            say("toast: " + ShadowToast.getTextOfLatestToast());
            toasts = shownToasts;
        }
        say("screen:\n" + screen.tree());
    }

    private static void say(String text) {
        System.out.println(text);
        System.out.flush();
    }
}
