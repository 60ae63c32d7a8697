/*
 * A JMenu subclass whose constructor sets a small page-anchoring icon from the resources folder,
 * then binds actEvalAncrageNumeroAbsoluePageOui as its action.
 */
package caldeFen;

import action.actEvalAncrageNumeroAbsoluePageOui;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

public class mnEvalAncrageNumeroAbsoluPage extends JMenu {

	private static final long serialVersionUID = 1L;

	public mnEvalAncrageNumeroAbsoluPage() {

		this.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeropageancragemini.png")));

		this.setAction(new actEvalAncrageNumeroAbsoluePageOui());

	}
}
