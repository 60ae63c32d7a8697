/*
 * Drives the editor end to end through the Ihm helpers, each test on a fresh copy of the example
 * evaluation file. The first test checks the tree root, the text pane for a selected paragraph,
 * and the popup menu that a right click opens on a span. The second checks that saving and
 * reopening gives the same node tree, by comparing full textual dumps taken before and after.
 */
package fenetres;

import static fenetres.Ihm.*;
import static org.junit.jupiter.api.Assertions.*;

import cXML.node;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.TreeMap;

import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

class EditeurTest {

	@Test
	void ouvreLeFichierMontreLesNodesEtOuvreLeMenuDuNodeSousLePointeur() throws Exception {
		ouvrir();
		assertEquals("fichier", racine().toString());
		assertEquals(5, racine().getChildCount());

		choisir("structurepage/page/text:p");
		assertTrue(pane().contains("paragraphe du document"), pane());
		assertTrue(pane().contains("text:style-name") && pane().contains("P1"), pane());
		assertTrue(pane().contains("Un paragraphe"), pane());

		// The right click is sent at a point inside the span's row, so the parent is expanded
		// first in the same event-thread task to make the row visible and its bounds available.
		TreePath span = new TreePath(branche("structurepage/page/text:p/text:span").getPath());
		edt(() -> {
			create.getTree().expandPath(span.getParentPath());
			Rectangle r = create.getTree().getPathBounds(span);
			create.getTree().dispatchEvent(new MouseEvent(create.getTree(), MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
					InputEvent.BUTTON3_DOWN_MASK, r.x + 5, r.y + 5, 1, true, MouseEvent.BUTTON3));
		});
		assertEquals(span, create.getTree().getSelectionPath());
		assertTrue(create.getTree().getComponentPopupMenu().isShowing());
		entree("Rechercher le node", "Par le contenu exact");
		assertEquals("true", nod("structurepage/page/text:p/text:span").getAttributs().get("recherche_contenu_exact"));
	}

	@Test
	void enregistrerEcritUnFichierQuiSeRouvreALIdentique() throws Exception {
		ouvrir();
		choisir("structurepage/page#2/text:p");
		entree("Evaluer ce node", "Oui");
		String avant = decrire(nod(""));
		enregistrer();

		// Reopens the saved file through the same entry point; the empty edt task waits until the
		// queued UI work has run.
		create.main(new String[] { fichier.getPath() });
		edt(() -> {});
		assertEquals(avant, decrire(nod("")));
		assertEquals("true", nod("structurepage/page#2/text:p").getAttributs().get("evaluer"));
		assertEquals("Un paragraphe en gras écrit par Marie.", nod("structurepage/page/text:p").contenu(n -> true));
	}

	/**
	 * Attributes are copied into a TreeMap so the dump has a sorted, stable order. Children are
	 * appended recursively in order, so any change in names, attributes, text or structure changes
	 * the string.
	 */
	private static String decrire(node n) {
		String t = n.getNomElt() + new TreeMap<String, String>(n.getAttributs()) + "[" + n.getTexte() + "]";
		for (node e : n.getNodes()) t += "(" + decrire(e) + ")";
		return t;
	}

}
