/*
 * Action that wraps the selected node in a new OU node placed at the same index under the same
 * parent. It applies the change to both the node model and the Swing tree, then selects and
 * expands the new OU branch.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class actOu extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actOu()
	{
		this.putValue(NAME, "Placer ce node dans un node OU");
		this.putValue(SHORT_DESCRIPTION,
				"Un node OU prend la place de ce node et le contient.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/oumini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		DefaultMutableTreeNode branche = create.getSelectNode();
		DefaultMutableTreeNode brancheParent = (DefaultMutableTreeNode) branche.getParent();
		node nod = (node) branche.getUserObject();
		node parent = nod.getParent();
		// The index is read before supprime removes the node, so the OU node can go into the exact
		// position the node held.
		int index = parent.getNodes().indexOf(nod);
		node ou = new node("OU");
		// The node's texteApres moves to the OU node and is emptied on the wrapped node, so it
		// stays after the whole group.
		ou.setTexteApres(nod.getTexteApres());
		nod.setTexteApres("");
		nod.supprime();
		parent.ajouteNode(index, ou);
		ou.ajouteNode(0, nod);

		create.getModel().removeNodeFromParent(branche);
		DefaultMutableTreeNode brancheOu = new DefaultMutableTreeNode(ou);
		brancheOu.add(branche);
		// The same index is reused for the tree branch, which relies on the tree's child order
		// matching getNodes(). For example, a node at position 2 becomes child 2 in both.
		create.getModel().insertNodeInto(brancheOu, brancheParent, index);
		create.getTree().setSelectionPath(new TreePath(brancheOu.getPath()));
		create.getTree().expandPath(create.getTree().getSelectionPath());
	}

}
