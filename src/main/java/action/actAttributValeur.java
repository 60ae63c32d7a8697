/*
 * Parameterised action. Each instance holds a display name, an icon base name, an attribute name
 * and value, and optional attribute names to clear. When run, it edits the selected node's
 * attribute map and refreshes its display.
 */
package action;

import cXML.node;

import fenetres.create;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Place la valeur sur l'attribut du node sélectionné et retire les attributs qui l'excluent.
 */
public class actAttributValeur extends AbstractAction
{

	private static final long serialVersionUID = 1L;

	private final String methode;
	private final String valeur;
	private final String[] exclus;

	public actAttributValeur(String nom, String icone, String methode, String valeur, String... exclus)
	{
		this.methode = methode;
		this.valeur = valeur;
		this.exclus = exclus;
		this.putValue(NAME, nom);
		this.putValue(SHORT_DESCRIPTION, nom + " (" + methode + "=\"" + valeur + "\")");
		// The icon path is built from the base name. For example, icone "oui" loads
		// /resources/ouimini.png.
		this.putValue(SMALL_ICON, new ImageIcon(create.class
				.getResource("/resources/" + icone + "mini.png")));
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		node nod = (node) create.getSelectNode().getUserObject();
		// The exclusions are removed before the put, so if methode is itself listed in exclus it
		// still ends up set to valeur. An empty exclus list means only the put happens.
		for (String exclu : exclus)
			nod.getAttributs().remove(exclu);
		nod.getAttributs().put(methode, valeur);
		create.getTextNodeSelect().refreshAffichage(nod);
	}

}
