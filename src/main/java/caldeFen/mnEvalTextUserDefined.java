/*
 * Builds the submenu that evaluates the custom property text, with its small icon and one
 * actEvalTextUserDefined action, returning a new JMenu on each call.
 */
package caldeFen;

import action.actEvalTextUserDefined;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalTextUserDefined {

	public static JMenu menu() {

		JMenu menu = new JMenu("Evaluer le texte de la propriété personnalisée");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evaltextuserdefinedmini.png")));

		menu.add(new actEvalTextUserDefined());

		return menu;

	}

}
