/*
 * Action that stores a copy of the selected node in a static field shared with the paste action;
 * nothing is inserted into the tree here.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actCopy extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	// le dernier node copié, avec ses descendants
	static node copie;

	public actCopy()
	{
		this.putValue(NAME, "Copier le node");
		this.putValue(SHORT_DESCRIPTION,
				"Copier le node et ses nodes enfants.");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/copiermini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		copie = nod.copie();
		// Only the stored copy's texteApres is emptied; the selected node keeps its own value.
		copie.setTexteApres("");
	}

}
