/*
 * Main window. main takes the file from the first argument or from a chooser, parses it into a
 * node tree and opens the frame on the Swing thread. The frame mirrors the node tree in a JTree
 * and shows the selected node in a textNodeSelect panel. The tree, the panel and the file live in
 * static fields, so dialogs and actions reach them through the static getters. Each selection
 * redraws the panel and builds a popup menu for that node, and Enregistrer (Ctrl+S) writes the
 * whole root back to the opened file.
 */
package fenetres;

import cXML.node;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import lanvodor.CreatePopupMenu;

/**
 * La fenêtre principale : l'arbre du fichier d'évaluation et le panneau du node sélectionné.
 */
public class create extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * These are static and set by the constructor, so the getters return null before any frame
	 * exists and point to the latest frame if several are built.
	 */
	private static JTree tree;
	private static textNodeSelect textNodeSelect;
	private static File fichier;

	public static void main(String[] args) throws Exception {
		File f = null;
		if (args.length > 0) f = new File(args[0]);
		else {
			JFileChooser choix = new JFileChooser();
			if (choix.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) f = choix.getSelectedFile();
		}
		// Cancelling the chooser ends the program without opening a window.
		if (f == null) return;
		// Parsing runs before switching to the Swing thread, so a read failure propagates out of
		// main as an exception.
		node racine = node.lire(f);
		// Effectively final copy for the lambda, since f is reassigned above.
		File ouvert = f;
		SwingUtilities.invokeLater(() -> new create(ouvert, racine).setVisible(true));
	}

	public create(File f, node racine) {
		super("Fichier d'évaluation - " + f.getName());
		fichier = f;
		textNodeSelect = new textNodeSelect();
		tree = new JTree(new DefaultTreeModel(branche(racine))) {
			private static final long serialVersionUID = 1L;

			// un clic droit sélectionne le node sous le pointeur avant d'ouvrir son menu
			@Override
			public JPopupMenu getComponentPopupMenu() {
				// Swing requests the popup menu on the trigger event; selecting the path under the
				// pointer first makes the selection listener and the menu act on the clicked node.
				// A click on empty space finds no path and keeps the current selection.
				if (EventQueue.getCurrentEvent() instanceof MouseEvent me && me.isPopupTrigger()) {
					TreePath chemin = getPathForLocation(me.getX(), me.getY());
					if (chemin != null) setSelectionPath(chemin);
				}
				return super.getComponentPopupMenu();
			}
		};
		tree.addTreeSelectionListener(e -> {
			// The selection can become empty, and then nothing is redrawn.
			if (getSelectNode() == null) return;
			node nod = (node) getSelectNode().getUserObject();
			textNodeSelect.refreshAffichage(nod);
			// Constructed only for its side effects; the instance is not kept.
			new CreatePopupMenu(nod);
		});

		JMenu menuFichier = new JMenu("Fichier");
		menuFichier.add(new AbstractAction("Enregistrer") {
			private static final long serialVersionUID = 1L;
			{
				putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_S, KeyEvent.CTRL_DOWN_MASK));
			}

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// Saves the root passed to the constructor, so edits made on node objects are
					// what get written; a failure is reported in a message dialog instead of being
					// thrown.
					racine.ecrire(fichier);
				} catch (Exception ex) {
					JOptionPane.showMessageDialog(create.this, "Le fichier n'a pas été enregistré : " + ex.getMessage());
				}
			}
		});
		JMenuBar barre = new JMenuBar();
		barre.add(menuFichier);
		setJMenuBar(barre);

		JSplitPane separation = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree), new JScrollPane(textNodeSelect));
		separation.setDividerLocation(300);
		getContentPane().add(separation);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(1000, 700);
		// Selecting the root row fires the listener registered above, so the panel and the popup
		// menu are filled from the start.
		tree.setSelectionRow(0);
	}

	/**
	 * La branche de l'arbre affiché pour ce node et ses descendants.
	 */
	public static DefaultMutableTreeNode branche(node nod) {
		// Each tree entry's user object is the node itself, which callers of getSelectNode cast
		// back. The branch is a snapshot, so later changes to a node's children do not appear in
		// the JTree by themselves.
		DefaultMutableTreeNode b = new DefaultMutableTreeNode(nod);
		for (node n : nod.getNodes()) b.add(branche(n));
		return b;
	}

	public static JTree getTree() {
		return tree;
	}

	public static DefaultTreeModel getModel() {
		return (DefaultTreeModel) tree.getModel();
	}

	public static DefaultMutableTreeNode getSelectNode() {
		// Returns null when nothing is selected.
		return (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
	}

	public static textNodeSelect getTextNodeSelect() {
		return textNodeSelect;
	}

}
