/*
 * Modal dialog that edits one integer points value, stored on a node under the attribute named by
 * methode. The constructor lays out the message, the points field and three buttons, then fills
 * the field from the current attribute. Subclasses change its behaviour through hooks:
 * afficheValeur splits the stored value, valeurSaisie builds the value to store, cibles widens the
 * set of nodes, and ajouteCase adds a checkbox. Valider and Supprimer write to every target node
 * and close; a refused entry writes its error to the side panel and also closes.
 */
package fenetres;

import cXML.node;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Fenêtre de saisie des points d'une méthode d'évaluation (attribut "methode" du node).
 * Valider place les points s'ils forment un nombre entier supérieur à zéro,
 * Supprimer retire la méthode, Annuler ne change rien.
 */
public class CustomInputDialogSimplePoint extends JDialog {

	private static final long serialVersionUID = 1L;

	protected final node nod;
	protected final String methode;
	protected final JTextField points = new JTextField(6);
	protected final JPanel saisie = new JPanel(new FlowLayout(FlowLayout.LEFT));
	/**
	 * Stays null until a subclass calls ajouteCase; the base class never reads it.
	 */
	protected JCheckBox caseACocher;

	protected CustomInputDialogSimplePoint(node nod, String methode, JComponent message, ImageIcon icone) {
		// The owner is the window holding the tree, so the dialog blocks the whole application and
		// montre centres it over that window.
		super(SwingUtilities.getWindowAncestor(create.getTree()), methode, ModalityType.APPLICATION_MODAL);
		this.nod = nod;
		this.methode = methode;
		JPanel panneau = new JPanel(new BorderLayout(10, 10));
		panneau.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		panneau.add(new JLabel(icone), BorderLayout.WEST);
		panneau.add(message, BorderLayout.CENTER);
		saisie.add(new JLabel("Points :"));
		saisie.add(points);
		JPanel boutons = new JPanel();
		boutons.add(bouton("Valider", true));
		boutons.add(bouton("Supprimer", false));
		JButton annuler = new JButton("Annuler");
		annuler.addActionListener(e -> dispose());
		boutons.add(annuler);
		JPanel bas = new JPanel(new BorderLayout());
		bas.add(saisie, BorderLayout.NORTH);
		bas.add(boutons, BorderLayout.SOUTH);
		panneau.add(bas, BorderLayout.SOUTH);
		setContentPane(panneau);
		// A missing attribute shows as an empty field, so pressing Valider without typing reports
		// the non-integer error.
		String valeur = nod.getAttributs().get(methode);
		// This runs during construction, so an override executes before the subclass's own
		// constructor body; a field the override assigns must have no initializer, or the
		// initializer would overwrite it.
		afficheValeur(valeur == null ? "" : valeur);
	}

	public static void showCustominputDialog(node nod, String methode, String message, ImageIcon icone) {
		new CustomInputDialogSimplePoint(nod, methode, new JLabel(message), icone).montre();
	}

	protected void montre() {
		// pack comes before setLocationRelativeTo so that centring uses the final size; setVisible
		// then blocks until dispose, because the dialog is modal.
		pack();
		setLocationRelativeTo(getOwner());
		setVisible(true);
	}

	protected void ajouteCase(String libelle) {
		caseACocher = new JCheckBox(libelle);
		saisie.add(caseACocher);
	}

	private JButton bouton(String libelle, boolean valider) {
		JButton b = new JButton(libelle);
		b.addActionListener(e -> {
			// Supprimer passes null, which the loop below reads as "remove".
			String valeur = valider ? valeurSaisie() : null;
			// On a refused entry valeurSaisie has already shown the error and disposed the dialog,
			// so returning here skips any write.
			if (valider && valeur == null) return;
			// Example: Valider with "3" puts "3" under methode on each target; Supprimer removes
			// that key from each.
			for (node n : cibles()) {
				if (valeur == null) n.getAttributs().remove(methode);
				else n.getAttributs().put(methode, valeur);
			}
			dispose();
		});
		return b;
	}

	/**
	 * Les nodes sur lesquels la méthode est placée ou retirée.
	 */
	protected List<node> cibles() {
		// A fresh list on each call lets overriding cibles clear and refill it.
		List<node> liste = new ArrayList<node>();
		liste.add(nod);
		return liste;
	}

	protected void afficheValeur(String valeur) {
		points.setText(valeur);
	}

	/**
	 * La valeur à placer, ou null (avec l'erreur dans le panneau) si la saisie est refusée.
	 */
	protected String valeurSaisie() {
		Integer point = entierSaisi(points.getText());
		return point == null ? null : String.valueOf(point);
	}

	protected Integer entierSaisi(String texte) {
		try {
			// trim accepts " 5 ". "0" and "-2" parse but fall through to the positive-value error,
			// while "2.5" or "" throw and get the integer error; both paths return null.
			int valeur = Integer.parseInt(texte.trim());
			if (valeur > 0) return valeur;
			erreur("<h2>Erreur la valeur doit être un nombre entier POSITIF SUPÉRIEUR à zéro."
					+ "<br>L'attribut <b>" + methode + "</b> n'a pas été modifié.</h2>");
		} catch (NumberFormatException e) {
			erreur("<h2>Erreur la valeur doit être un <b>nombre entier</b>."
					+ "<br>L'attribut n'a pas été modifiée.</h2>");
		}
		return null;
	}

	private void erreur(String texte) {
		// Prefixed with the style header; textNodeSelect keeps this text as a message and shows it
		// above the node at the next refresh.
		create.getTextNodeSelect().setText(baliseStyle.balise() + texte);
		dispose();
	}

}
