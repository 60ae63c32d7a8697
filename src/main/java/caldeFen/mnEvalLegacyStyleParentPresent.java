/*
 * Builds the submenu that evaluates whether the parent style is present, with its small icon and
 * one actEvalLegacyStyleParentPresent action, returning a new JMenu on each call.
 */
package caldeFen;

import action.actEvalLegacyStyleParentPresent;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalLegacyStyleParentPresent {

	public static JMenu menu() {

		JMenu menu = new JMenu("Evaluer la présence du style parent");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/evallegacystyleparentpresentmini.png")));

		menu.add(new actEvalLegacyStyleParentPresent());

		return menu;

	}

}
