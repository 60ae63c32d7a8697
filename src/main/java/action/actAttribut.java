/*
 * Swing action, bound to Shift+M, that opens the attributs editor for the selected node only when
 * two checks pass. The node must still have attributes after those recognised by
 * listeAttributsAnalyseWriter are left out, and listeNodesNonModifiableAttribut must allow the
 * node's element name. Each failing check shows its own message dialog instead.
 */
package action;

import cXML.node;

import fenetres.attributs;
import fenetres.create;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.Enumeration;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

import list.listeAttributsAnalyseWriter;
import list.listeNodesNonModifiableAttribut;

public class actAttribut extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	public actAttribut()
	{
		this.putValue(NAME, "Evaluer les attributs Writer");
		this.putValue(Action.SMALL_ICON,
				new ImageIcon(create.class.getResource("/resources/attributmini.png")));
		putValue(Action.LARGE_ICON_KEY, new ImageIcon(create.class
				.getResource("/resources/attributmini.png")));
		this.putValue(SHORT_DESCRIPTION,
				"Evaluer les attributs du traitement de texte Writer");
		this.putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(KeyEvent.VK_M,
				KeyEvent.SHIFT_DOWN_MASK));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// Starts from the full attribute count and subtracts each key flagged by
		// isAttributAnalyseWriter. For example, 3 attributes with 2 flagged leave 1, so the editor
		// can open, while 2 of 2 flagged leave 0 and give the "no Writer attribute" message.
		int nbrAttribut = nod.getAttributs().size();
		Enumeration<String> k = nod.getAttributs().keys();
		while (k.hasMoreElements())
		{
			String key = k.nextElement();
			if (listeAttributsAnalyseWriter.isAttributAnalyseWriter(key))
				nbrAttribut--;
		}
		if (nbrAttribut > 0)
		{
			if (listeNodesNonModifiableAttribut.isModifiableAttribut(nod
					.getNomElt()))
				new attributs(nod, create.getTextNodeSelect());
			else
				JOptionPane
						.showMessageDialog(null,
								"Vous ne pouvez pas modifier les attributs de ce node.");
		} else
			JOptionPane.showMessageDialog(null,
					"Ce node ne contient pas d'attribut Writer.");
	}

}
