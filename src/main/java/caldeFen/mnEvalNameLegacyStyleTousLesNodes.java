/*
 * Builds the submenu that evaluates the inherited style name, with its small icon and one
 * actEvalNameLegacyStyleTousLesNodesOui action, returning a new JMenu on each call.
 */
package caldeFen;

import action.actEvalNameLegacyStyleTousLesNodesOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalNameLegacyStyleTousLesNodes {

	public static JMenu menu() {

		JMenu menu = new JMenu("Evaluer le nom du style hérité");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamelegacystylemini.png")));

		menu.add(new actEvalNameLegacyStyleTousLesNodesOui());

		return menu;

	}

}
