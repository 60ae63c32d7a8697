/*
 * Builds the "Rechercher le node" submenu, offering ways to locate this node in the student's
 * file. Which entries appear depends on the two list checks, so a node matching neither gets an
 * empty submenu. Each entry is an actAttributValeur built from the "recherche" label, one mode key
 * and "true".
 */
package lanvodor;

import action.actAttributValeur;

import cXML.node;

import fenetres.create;

import javax.swing.ImageIcon;
import javax.swing.JMenu;

import list.listeDesNodesRechercheByContenu;
import list.listeRechercheParAnchorPageNumber;

public class mnGroupeRechercheContenu {

	// une seule façon de rechercher le node dans le fichier de l'étudiant
	private static final String[] modes = { "recherche_contenu_exact", "recherche_contenu_plus_proche_voisin",
			"recherche_index", "recherche_anchor-page-number" };

	public static JMenu menu(node nod) {
		JMenu mnRecherche = new JMenu("Rechercher le node");
		mnRecherche.setIcon(new ImageIcon(create.class.getResource("/resources/recherchemini.png")));

		if (listeDesNodesRechercheByContenu.isRechercheByContenu(nod)) {
			// Each entry also receives the full modes array along with its own key; modes 0 to 2
			// require isRechercheByContenu.
			mnRecherche.add(new actAttributValeur("Par le contenu exact", "recherche", modes[0], "true", modes));
			mnRecherche.add(new actAttributValeur("Par le contenu le plus proche", "recherche", modes[1], "true", modes));
			mnRecherche.add(new actAttributValeur("Par l'index du node", "recherche", modes[2], "true", modes));
		}
		// The two checks are independent, so a node that passes both gets all four entries, and
		// mode 3 appears only through this check.
		if (listeRechercheParAnchorPageNumber.isRechercheParAnchorPageNumber(nod)) {
			mnRecherche.add(new actAttributValeur("Par le numéro de la page d'ancrage", "recherche", modes[3], "true", modes));
		}

		return mnRecherche;
	}

}
