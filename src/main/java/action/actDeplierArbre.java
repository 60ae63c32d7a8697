/*
 * Action that expands every row of the tree.
 */
package action;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actDeplierArbre extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actDeplierArbre()
	{
		this.putValue(NAME, "Déplier tout l'arbre");
		this.putValue(SHORT_DESCRIPTION, "Déplier tout l'arbre");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/depliermini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// getRowCount() is read again on each pass, so rows revealed by an expansion are reached
		// later in the same loop and nested branches open too.
		for (int i = 0; i < create.getTree().getRowCount(); i++)
			create.getTree().expandRow(i);
	}

}
