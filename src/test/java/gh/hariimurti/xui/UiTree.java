package gh.hariimurti.xui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import runtime.ComposeView;
import runtime.Fn;
import runtime.UiNode;

/** Reads and drives the node tree of the Compose stand-in: prints it, clicks and types on the node showing a text. */
public final class UiTree {
   private UiTree() {
   }

   /** Composes the content (a function of composer and changed flags) in a new host view. */
   public static ComposeView compose(Object content) {
      // Built on the application context, so it belongs to no activity.
      ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
      view.setContent(content);
      return view;
   }

   /** The host view an activity's setContent put in place. */
   public static ComposeView of(android.app.Activity activity) {
      // Assumes the first child of the content frame is a ComposeView. Any other view throws
      // ClassCastException.
      return (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
   }

   /** The tree as indented text, one node a line. */
   public static String dump(ComposeView view) {
      StringBuilder out = new StringBuilder();
      dump(view.root, 0, out);
      return out.toString();
   }

   /**
    * Writes attributes in a fixed order, indenting two spaces per level. A node with no attribute
    * prints as "node". For example, a clickable text at depth 2 prints as `    text="OK" click`.
    */
   private static void dump(UiNode node, int depth, StringBuilder out) {
      StringBuilder line = new StringBuilder();
      if (node.text != null) line.append(" text=\"").append(node.text).append('"');
      if (node.image != null) line.append(" image=").append(node.image);
      if (node.fieldValue != null) line.append(" field=\"").append(node.fieldValue).append('"');
      if (node.dialog) line.append(" dialog");
      for (String kind : new String[] {"click", "longClick", "dismiss"})
         if (node.find(kind) != null) line.append(' ').append(kind);
      if (node.find("focusRequester") instanceof focus.FocusRequester && ((focus.FocusRequester) node.find("focusRequester")).focused)
         line.append(" focused");
      for (String kind : new String[] {"border", "background"})
         if (node.find(kind) != null) line.append(' ').append(kind).append("=#").append(Long.toHexString((Long) node.find(kind)));
      // substring(1) drops the space in front of the first attribute.
      out.append("  ".repeat(depth)).append(line.length() > 0 ? line.substring(1) : "node").append('\n');
      for (UiNode child : node.children) dump(child, depth + 1, out);
   }

   /** Clicks the nearest clickable node at or above the one showing the text. */
   public static void click(ComposeView view, String text) {
      act(view, text, "click");
   }

   public static void longClick(ComposeView view, String text) {
      act(view, text, "longClick");
   }

   /** Dismisses the dialog that shows the text (back or a tap outside). */
   public static void dismiss(ComposeView view, String text) {
      act(view, text, "dismiss");
   }

   /** Gives focus to the nearest focus-aware node at or above the one showing the text. */
   public static void focus(ComposeView view, String text) {
      List<UiNode> path = find(view, text);
      // Walks from the matched node up toward the root, so the nearest focus handler wins.
      for (int i = path.size() - 1; i >= 0; i--) {
         Object handler = path.get(i).find("focus");
         if (handler != null) {
            Fn.call(handler, new focus.FocusState(true));
            idle();
            return;
         }
      }
      throw new AssertionError("no focusable node shows " + text);
   }

   /** Types a new value into the text field showing the text (its value or its label). */
   public static void type(ComposeView view, String text, String value) {
      List<UiNode> path = find(view, text);
      for (int i = path.size() - 1; i >= 0; i--) {
         if (path.get(i).onValueChange != null) {
            Fn.call(path.get(i).onValueChange, value);
            idle();
            return;
         }
      }
      throw new AssertionError("no text field shows " + text + "\n" + dump(view));
   }

   /** Reports every image in the tree as loaded. */
   public static void loadImages(ComposeView view) {
      List<UiNode> all = new ArrayList<>();
      collect(view.root, all);
      // Every node that waits on an image gets a success result, and then the looper runs once.
      for (UiNode n : all) if (n.onImageLoaded != null) Fn.call(n.onImageLoaded, new update.AsyncImagePainterSuccess());
      idle();
   }

   public static void idle() {
      // Runs the main-looper tasks that are due now, so work posted by handlers lands before the
      // next read.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * The node showing the text often does not carry the handler itself, for example a text inside
    * a clickable row. So the search climbs the path from the match up to the root.
    */
   private static void act(ComposeView view, String text, String kind) {
      List<UiNode> path = find(view, text);
      for (int i = path.size() - 1; i >= 0; i--) {
         Object handler = path.get(i).find(kind);
         if (handler != null) {
            Fn.call(handler);
            idle();
            return;
         }
      }
      throw new AssertionError("nothing to " + kind + " at " + text + "\n" + dump(view));
   }

   private static void collect(UiNode node, List<UiNode> out) {
      out.add(node);
      for (UiNode c : node.children) collect(c, out);
   }

   /** The nearest value of a modifier element (border, background...) at or above the node showing the text. */
   public static Object nearest(ComposeView view, String text, String kind) {
      List<UiNode> path = find(view, text);
      for (int i = path.size() - 1; i >= 0; i--) if (path.get(i).find(kind) != null) return path.get(i).find(kind);
      return null;
   }

   /** The path from the root to the first node whose text (or image) is the given text. */
   private static List<UiNode> find(ComposeView view, String text) {
      // Takes the first match in depth-first order. The path runs from the root to that node.
      List<UiNode> path = new ArrayList<>();
      if (find(view.root, text, path)) return path;
      throw new AssertionError("no node shows " + text + "\n" + dump(view));
   }

   /**
    * A node is pushed on entry and popped when neither it nor its subtree matches, so on true the
    * list is exactly the route. A match compares the text, the image id as a string, or the field
    * value as a string.
    */
   private static boolean find(UiNode node, String text, List<UiNode> path) {
      path.add(node);
      if (text.equals(node.text) || (node.image != null && text.equals(String.valueOf(node.image)))
            || (node.fieldValue != null && text.equals(String.valueOf(node.fieldValue)))) return true;
      for (UiNode c : node.children) if (find(c, text, path)) return true;
      path.remove(path.size() - 1);
      return false;
   }
}
