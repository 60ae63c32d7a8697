/*
 * Swing action, bound to Shift+A, that opens the allContent window on the node selected in the
 * tree. It passes that node together with the panel returned by create.getTextNodeSelect(). Nodes
 * rejected by listeDesNodesAllContent.isAllContent are ignored without any message.
 */
package action;

import cXML.node;

import fenetres.allContent;
import fenetres.create;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

import list.listeDesNodesAllContent;

public class actAllContent extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actAllContent()
	{
		this.putValue(NAME, "Evaluer le contenu du node");
		this.putValue(SHORT_DESCRIPTION, "Evaluer le contenu du node (SHIFT+A)");
		// The same bundled image is loaded again for LARGE_ICON_KEY below, so both icon sizes use
		// one picture.
		this.putValue(SMALL_ICON, new ImageIcon(create.class.getResource("/resources/allcontentmini.png")));
		this.putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_A,
				KeyEvent.SHIFT_DOWN_MASK));
		putValue(Action.LARGE_ICON_KEY, new ImageIcon(create.class
				.getResource("/resources/allcontentmini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		if (listeDesNodesAllContent.isAllContent(nod))
			new allContent(nod, create.getTextNodeSelect());
	}

}
