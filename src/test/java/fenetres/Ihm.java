/*
 * Test helpers that drive the Swing editor as a user would, doing their UI work on the event
 * thread through edt. ouvrir must run first: it closes every window, copies the example into a
 * temporary file kept in the shared field fichier, and starts the editor on it. The other helpers
 * then find tree branches by path, select them, click popup entries, and fill in and answer the
 * dialog that opens.
 */
package fenetres;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import cXML.node;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Conduit l'éditeur comme un utilisateur : ouvre l'exemple, choisit un node,
 * une entrée de son menu, répond à la fenêtre ouverte.
 */
class Ihm {

	static File fichier;

	/**
	 * invokeAndWait blocks until the task has run, so an empty task waits until events queued
	 * before it, such as those from a click, have been processed.
	 */
	static void edt(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	static void ouvrir() throws Exception {
		edt(() -> { for (Window w : Window.getWindows()) w.dispose(); });
		// Each run works on a temporary copy, so saving writes to that copy and not to the example
		// file.
		fichier = File.createTempFile("evaluation", ".xml");
		Files.copy(Path.of("exemple/evaluation.xml"), fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
		create.main(new String[] { fichier.getPath() });
		edt(() -> {});
	}

	static DefaultMutableTreeNode racine() {
		return (DefaultMutableTreeNode) create.getTree().getModel().getRoot();
	}

	/** La branche de l'arbre au chemin "nom/nom#2/..." (le 2e node de ce nom) depuis la racine. */
	static DefaultMutableTreeNode branche(String chemin) {
		DefaultMutableTreeNode b = racine();
		// An empty path returns the root. A step without "#" gets "#1" appended, so "page" splits
		// to ["page","1"] and "page#2" to ["page","2","1"], where only index 1 is read as the
		// rank.
		for (String pas : chemin.isEmpty() ? new String[0] : chemin.split("/")) {
			String[] nomRang = (pas + "#1").split("#");
			int rang = Integer.parseInt(nomRang[1]);
			// rang counts down on each child with a matching label, and the branch moves to the
			// child where it reaches zero, which also ends the loop. For "page#2", the second
			// child shown as "page" is taken.
			for (int i = 0; i < b.getChildCount() && rang > 0; i++)
				if (b.getChildAt(i).toString().equals(nomRang[0]) && --rang == 0) b = (DefaultMutableTreeNode) b.getChildAt(i);
			// If there are fewer matching children, rang stays above zero and the test fails,
			// naming the step.
			if (rang > 0) throw new AssertionError("pas de node " + pas);
		}
		return b;
	}

	static node nod(String chemin) {
		return (node) branche(chemin).getUserObject();
	}

	static node choisir(String chemin) throws Exception {
		DefaultMutableTreeNode b = branche(chemin);
		edt(() -> create.getTree().setSelectionPath(new TreePath(b.getPath())));
		return (node) b.getUserObject();
	}

	/** Clique l'entrée du menu du node sélectionné ; les libellés donnés suivent les sous-menus. */
	static void entree(String... libelles) throws Exception {
		AbstractButton b = cherche(create.getTree().getComponentPopupMenu().getComponents(), libelles, 0);
		assertNotNull(b, String.join(" > ", libelles));
		// If the click opens a modal dialog, doClick returns only when that dialog closes. Queuing
		// the click with invokeLater keeps the test thread free to answer the dialog, and the
		// empty edt task lets the click's events run.
		SwingUtilities.invokeLater(b::doClick);
		edt(() -> {});
	}

	/**
	 * Depth-first search over buttons, where i is the index of the next label to match. A matching
	 * menu advances i before its items are searched, and a non-matching menu is searched with the
	 * same i, so labels may skip intermediate submenus. A match on the last label returns that
	 * button.
	 */
	private static AbstractButton cherche(Component[] composants, String[] libelles, int i) {
		for (Component c : composants) {
			if (!(c instanceof AbstractButton b)) continue;
			boolean trouve = libelles[i].equals(b.getText());
			if (trouve && i == libelles.length - 1) return b;
			AbstractButton r = c instanceof JMenu m ? cherche(m.getMenuComponents(), libelles, trouve ? i + 1 : i) : null;
			if (r != null) return r;
		}
		return null;
	}

	static JDialog dialogue() throws Exception {
		// Polls up to 100 times at 50 ms intervals, about five seconds, for a showing dialog,
		// because a dialog opened by a queued click may not be visible yet.
		for (int essai = 0; essai < 100; essai++) {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog d && d.isShowing()) return d;
			Thread.sleep(50);
		}
		throw new AssertionError("aucune fenêtre ouverte");
	}

	static <T extends Component> List<T> composants(Container c, Class<T> type) {
		List<T> liste = new ArrayList<T>();
		for (Component e : c.getComponents()) {
			if (type.isInstance(e)) liste.add(type.cast(e));
			// Recurses into every container, so components nested in panels are included, in
			// depth-first order.
			if (e instanceof Container f) liste.addAll(composants(f, type));
		}
		return liste;
	}

	/** Remplit les champs de la fenêtre ouverte puis clique le bouton (son texte, ou son rang). */
	static void repondre(Object bouton, String... saisies) throws Exception {
		JDialog d = dialogue();
		List<JTextComponent> champs = composants(d, JTextComponent.class);
		// Only editable text components take input, so saisies[i] goes to the i-th editable field.
		champs.removeIf(c -> !c.isEditable());
		List<AbstractButton> boutons = composants(d, AbstractButton.class);
		edt(() -> {
			for (int i = 0; i < saisies.length; i++) champs.get(i).setText(saisies[i]);
			for (int i = 0; i < boutons.size(); i++)
				if (bouton.equals(boutons.get(i).getText()) || bouton.equals(i)) { boutons.get(i).doClick(); return; }
			throw new AssertionError("pas de bouton " + bouton);
		});
		edt(() -> {});
	}

	static void cocher() throws Exception {
		JCheckBox c = composants(dialogue(), JCheckBox.class).get(0);
		edt(() -> c.setSelected(true));
	}

	static String messageOptionPane() throws Exception {
		return composants(dialogue(), JOptionPane.class).get(0).getMessage().toString();
	}

	static String pane() {
		return create.getTextNodeSelect().getText();
	}

	static void enregistrer() throws Exception {
		// Clicks the first item of the first menu in the window's menu bar, which the tests use to
		// save.
		edt(() -> ((JFrame) SwingUtilities.getRoot(create.getTree())).getJMenuBar().getMenu(0).getItem(0).doClick());
	}

}
