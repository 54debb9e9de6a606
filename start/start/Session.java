package start;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import host.ComposeHost;
import host.Node;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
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
 *   wait N              idles the main looper for N seconds (background work runs meanwhile)
 *   back                the back key
 *   screen              prints the screen again
 *   quit                ends the activity and the start
 * After each step the main looper runs for half a second and the screen is printed.
 */
final class Session {
    private ActivityController<? extends Activity> controller;
    private org.robolectric.android.controller.ServiceController<?> service;
    private Activity activity;
    private int toasts;

    void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        say("application " + app.getClass().getName() + " (hosts: " + System.getProperty("melvono.hosts", "the code's own") + ")");
        controller = Robolectric.buildActivity(cn.melvono.podcast.ui.MainActivity.class).setup();
        // Android creates the service that the player's controller binds with BIND_AUTO_CREATE; under
        // Robolectric the host does.
        service = Robolectric.buildService(cn.melvono.podcast.playback.PlaybackService.class).create();
        activity = controller.get();
        settle(1000);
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
            } catch (RuntimeException e) {
                say("step failed: " + e);
            }
            settle(500);
            print();
        }
        if (controller != null) {
            controller.pause().stop().destroy();
            service.destroy();
            settle(100);
        }
        say("quit");
    }

    private void step(String verb, String arg) {
        switch (verb) {
            case "press": {
                Node node = findText(arg);
                Object handler = node == null ? null : handlerAbove(node, "onClick");
                if (handler == null) {
                    say(node == null ? "nothing shows \"" + arg + "\"" : "\"" + arg + "\" has no click handler");
                } else {
                    ((Function0<?>) handler).invoke();
                }
                break;
            }
            case "type":
            case "slide": {
                boolean slider = verb.equals("slide");
                int eq = arg.indexOf('=');
                String label = eq < 0 ? null : arg.substring(0, eq).trim();
                String value = eq < 0 ? arg : arg.substring(eq + 1).trim();
                Node field = field(label, slider);
                if (field == null) {
                    say("no " + (slider ? "slider" : "text field") + (label == null ? "" : " labelled \"" + label + "\""));
                } else {
                    ((Function1<Object, ?>) field.get("onValueChange")).invoke(slider ? (Object) Float.valueOf(value) : value);
                }
                break;
            }
            case "enter": {
                Node field = field(arg.isEmpty() ? null : arg, false);
                Object action = field == null ? null : field.get("onImeAction");
                if (action == null) {
                    say("no text field with a keyboard action");
                } else {
                    invoke(action);
                }
                break;
            }
            case "refresh": {
                List<Node> boxes = all(n -> n.get("onRefresh") != null);
                if (boxes.isEmpty()) {
                    say("nothing to refresh");
                } else {
                    invoke(boxes.get(0).get("onRefresh"));
                }
                break;
            }
            case "scroll": {
                List<Node> lists = all(n -> "LazyColumn".equals(n.kind));
                if (lists.isEmpty()) {
                    say("no list");
                } else {
                    ((Function1<Object, ?>) lists.get(0).get("scrollTo")).invoke(Integer.valueOf(arg.isEmpty() ? "0" : arg));
                }
                break;
            }
            case "wait":
                settle((long) (Double.parseDouble(arg.isEmpty() ? "1" : arg) * 1000));
                break;
            case "back": {
                List<Node> handlers = all(n -> "BackHandler".equals(n.kind) && n.get("onBack") != null
                        && !Boolean.FALSE.equals(n.get("enabled")));
                if (!handlers.isEmpty()) {
                    invoke(handlers.get(handlers.size() - 1).get("onBack"));
                } else if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case "screen":
                break;
            default:
                say("steps: press TEXT | type [LABEL=]VALUE | enter [LABEL] | slide [LABEL=]VALUE | refresh | scroll N | wait N | back | screen | quit");
        }
    }

    private static void invoke(Object handler) {
        if (handler instanceof Function0) {
            ((Function0<?>) handler).invoke();
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else {
            throw new IllegalStateException("not a handler: " + handler);
        }
    }

    private ComposeHost host() {
        return activity == null ? null : androidx.activity.compose.ComponentActivityKt.hostOf(activity);
    }

    private interface Match {
        boolean test(Node node);
    }

    private List<Node> all(Match test) {
        List<Node> found = new ArrayList<>();
        ComposeHost host = host();
        if (host != null) {
            walk(host.root(), test, found);
        }
        return found;
    }

    private static void walk(Node node, Match test, List<Node> found) {
        if (test.test(node)) {
            found.add(node);
        }
        for (Node child : node.children) {
            walk(child, test, found);
        }
    }

    private static String shown(Node node) {
        for (String key : new String[] {"text", "label", "description", "clickLabel"}) {
            if (node.get(key) instanceof CharSequence) {
                return node.get(key).toString();
            }
        }
        return null;
    }

    /** The first node showing text exactly, else the first whose shown text contains it. */
    private Node findText(String text) {
        List<Node> exact = all(n -> text.equals(shown(n)));
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        List<Node> near = all(n -> shown(n) != null && shown(n).contains(text));
        return near.isEmpty() ? null : near.get(0);
    }

    /** The handler under key on the node or the nearest node above it that has one. */
    private static Object handlerAbove(Node node, String key) {
        for (Node at = node; at != null; at = at.parent) {
            if (at.get(key) != null && !Boolean.FALSE.equals(at.get("enabled"))) {
                return at.get(key);
            }
        }
        return null;
    }

    private Node field(String label, boolean slider) {
        List<Node> fields = all(n -> n.get("onValueChange") != null
                && (slider ? n.get("value") instanceof Number : !(n.get("value") instanceof Number)));
        for (Node field : fields) {
            if (label == null || label.equals(shown(field)) || (shown(field) != null && shown(field).contains(label))) {
                return field;
            }
        }
        return null;
    }

    /** Runs the main looper for ms of its clock, letting background threads work for as long. */
    private static void settle(long ms) {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        for (long done = 0; done < ms; done += 50) {
            looper.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            looper.idleFor(Duration.ofMillis(50));
        }
        looper.idle();
    }

    private void print() {
        int shownToasts = ShadowToast.shownToastCount();
        if (shownToasts > toasts) {
            say("toast: " + ShadowToast.getTextOfLatestToast());
            toasts = shownToasts;
        }
        ComposeHost host = host();
        say(host == null ? "(no screen)" : "screen:\n" + host.tree());
    }

    private static void say(String text) {
        System.out.println(text);
        System.out.flush();
    }
}
