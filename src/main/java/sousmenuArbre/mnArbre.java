/*
 * Builds the "Arbre" menu with a classpath icon, holding the expand-all and collapse-all tree
 * actions, and returns it to the caller.
 */
package sousmenuArbre;

import action.actDeplierArbre;
import action.actReplierArbre;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnArbre {

	public static JMenu menu() {

		JMenu menu = new JMenu("Arbre");
		menu.setIcon(new ImageIcon(create.class.getResource("/resources/arbremini.png")));

		menu.add(new actDeplierArbre());
		menu.add(new actReplierArbre());

		return menu;

	}

}
