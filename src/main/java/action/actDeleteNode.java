/*
 * Action that removes the selected node from both the node model and the Swing tree, then selects
 * the former parent branch. It first refuses any node without a parent and asks for confirmation.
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

public class actDeleteNode extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actDeleteNode()
	{
		this.putValue(NAME, "Supprimer le node");
		this.putValue(SHORT_DESCRIPTION,
				"Supprimer le node et ses nodes enfants.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/supprimermini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		DefaultMutableTreeNode branche = create.getSelectNode();
		node nod = (node) branche.getUserObject();
		if (nod.getParent() == null)
		{
			JOptionPane.showMessageDialog(null, "Le node " + nod.getNomElt() + " ne peut pas être supprimé.");
			return;
		}
		if (JOptionPane.showConfirmDialog(null, "Voulez-vous supprimer le node " + nod.getNomElt() + " et ses nodes enfants ?",
				"Supprimer le node", JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
			return;
		nod.supprime();
		// The parent branch is read before removeNodeFromParent, because DefaultMutableTreeNode
		// clears its parent link on removal and there would then be no path left to select.
		DefaultMutableTreeNode brancheParent = (DefaultMutableTreeNode) branche.getParent();
		create.getModel().removeNodeFromParent(branche);
		create.getTree().setSelectionPath(new TreePath(brancheParent.getPath()));
	}

}
