/*
 * Action that appends a copy of the node stored by the copy action as the last child of the
 * selected node. It updates both the node model and the Swing tree, then selects the pasted
 * branch.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class actPaste extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actPaste()
	{
		this.putValue(NAME, "Coller le node");
		this.putValue(SHORT_DESCRIPTION,
				"Coller le node copié comme dernier enfant de ce node.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/collermini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// Nothing has been copied yet, so there is nothing to paste.
		if (actCopy.copie == null)
		{
			JOptionPane.showMessageDialog(null, "Aucun node n'a été copié.");
			return;
		}
		DefaultMutableTreeNode branche = create.getSelectNode();
		node nod = (node) branche.getUserObject();
		// copie() is called on the stored node rather than inserting it directly, so the stored
		// node is never placed in the tree and stays available for later pastes.
		node colle = actCopy.copie.copie();
		// Both inserts use the current child count as the index, so the pasted node is the last
		// child in the model and in the tree alike.
		nod.ajouteNode(nod.getNodes().size(), colle);

		DefaultMutableTreeNode brancheColle = create.branche(colle);
		create.getModel().insertNodeInto(brancheColle, branche, branche.getChildCount());
		create.getTree().setSelectionPath(new TreePath(brancheColle.getPath()));
	}

}
