/*
 * Action that collapses every tree row except the first.
 */
package action;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class actReplierArbre extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actReplierArbre()
	{
		this.putValue(NAME, "Replier tout l'arbre");
		this.putValue(SHORT_DESCRIPTION, "Replier tout l'arbre");
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/repliermini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		// The loop runs from the last row upward because collapsing a row removes the rows below
		// it; going bottom-up keeps the indices still to be visited valid. Stopping before row 0
		// leaves the root expanded.
		for (int i = create.getTree().getRowCount() - 1; i > 0; i--)
			create.getTree().collapseRow(i);
	}

}
