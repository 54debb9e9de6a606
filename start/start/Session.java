package start;

import android.app.Application;
import android.content.Intent;
import cn.melvono.podcast.Screen;
import host.Node;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainActivity (the application is already made by Robolectric), prints the screen, and
 * takes steps from standard input, one a line:
 *   press TEXT          presses the control showing TEXT (a text, label or description; exact, else contained)
 *   hold TEXT           long-presses it
 *   switch LABEL        flips the switch in the nearest group around the text LABEL
 *   type [LABEL=]VALUE  types VALUE into the text field (the one labelled LABEL, else the first)
 *   enter [LABEL]       the text field's keyboard action (done/go)
 *   slide [LABEL=]VALUE moves the slider (the one in the nearest group around the text LABEL, else the first) to VALUE
 *   refresh             pulls to refresh
 *   scroll N            scrolls the list so that its item N is the first shown
 *   drag TEXT DX [DY]   drags the control showing TEXT (else the nearest one that takes drags) by DX, DY dp
 *   window WxH [split]  resizes the window to W x H dp (a rotation or a resized window; split: split screen)
 *   wait N              idles the main looper for N seconds (background work runs meanwhile)
 *   back                the back key (the top dialog takes it first)
 *   allow               switches on installs from this app on the system's settings screen and returns to the app
 *   restart             ends MainActivity and PlaybackService and opens the app again (files and preferences kept)
 *   screen              prints the screen again
 *   quit                ends the activity and the start
 * While a dialog is open, the steps reach the top dialog only. After each step the main looper runs for half a
 * second, the activities and permissions the app asked the system for are printed, then the screen.
 */
final class Session {
    private Screen screen;
    private ServiceController<?> service;
    private int toasts;
    private Object permissions;

    void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        say("application " + app.getClass().getName() + " (hosts: " + System.getProperty("melvono.hosts", "the code's own") + ")");
        // The disk that holds the app's files reports its real size and free space, as a device's does.
        File disk = app.getFilesDir();
        ShadowStatFs.registerStats(disk, (int) (disk.getTotalSpace() / ShadowStatFs.BLOCK_SIZE),
                (int) (disk.getFreeSpace() / ShadowStatFs.BLOCK_SIZE), (int) (disk.getUsableSpace() / ShadowStatFs.BLOCK_SIZE));
        open();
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
        close();
        say("quit");
    }

    /** Opens the app: MainActivity, and PlaybackService, which Android creates for the player's controller
     *  (it binds with BIND_AUTO_CREATE); under Robolectric the host does. */
    private void open() {
        screen = new Screen();
        service = Robolectric.buildService(cn.melvono.podcast.playback.PlaybackService.class).create();
        screen.settle(1000);
        print();
    }

    private void close() {
        screen.getController().pause().stop().destroy();
        service.destroy();
        screen.settle(100);
    }

    private void step(String verb, String arg) {
        switch (verb) {
            case "press":
                screen.press(arg);
                break;
            case "hold":
                screen.handle(screen.find(arg), "onLongClick");
                break;
            case "switch": {
                Node control = screen.control(arg, "Switch");
                screen.handle(control, "onCheckedChange", !Boolean.TRUE.equals(control.get("checked")));
                break;
            }
            case "type":
            case "slide": {
                boolean slider = verb.equals("slide");
                int eq = arg.indexOf('=');
                String label = eq < 0 ? null : arg.substring(0, eq).trim();
                String value = eq < 0 ? arg : arg.substring(eq + 1).trim();
                Node control = slider && label != null ? screen.control(label, "Slider") : field(label, slider);
                screen.handle(control, "onValueChange", slider ? (Object) Float.valueOf(value) : value);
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
                Node top = screen.top();
                if (!handlers.isEmpty()) {
                    screen.handle(handlers.get(handlers.size() - 1), "onBack");
                } else if ("Dialog".equals(top.kind)) {
                    screen.handle(top, "onDismissRequest");
                } else {
                    screen.getActivity().onBackPressed();
                }
                break;
            }
            case "allow":
                // The user switches on "install unknown apps" for this app and comes back to it.
                Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
                screen.getController().pause().resume();
                break;
            case "restart":
                close();
                open();
                break;
            case "screen":
                break;
            default:
                say("steps: press TEXT | hold TEXT | switch LABEL | type [LABEL=]VALUE | enter [LABEL] | slide [LABEL=]VALUE"
                        + " | refresh | scroll N | drag TEXT DX [DY] | window WxH [split] | wait N | back | allow | restart"
                        + " | screen | quit");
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
        // What the app handed to the system: the activities it started and the permissions it asked for.
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) { // the permission, below
                say("activity started: " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
                        + (intent.getType() == null ? "" : " (" + intent.getType() + ")"));
            }
        }
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(screen.getActivity()).getLastRequestedPermission();
        if (asked != null && asked != permissions) {
            say("permission asked: " + String.join(", ", asked.requestedPermissions));
            permissions = asked;
        }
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
