/*
 * Checks the four static card lists that CardModel builds. Each list holds four cards, and their
 * content paths count on across the lists from a1 to a16. Every call gives fresh objects, and a
 * card keeps its fields through Java serialisation.
 */
package com.pelletro.shen.mastor.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The four dessert card lists.
 */
@RunWith(RobolectricTestRunner.class)
public class CardModelTest {
    @Test
    public void listsGiveFourCardsEachWithContentPathsInOrder() {
        List<List<CardModel>> lists = new ArrayList<>();
        lists.add(CardModel.getData());
        lists.add(CardModel.getData1());
        lists.add(CardModel.getData2());
        lists.add(CardModel.getData3());
        // n counts across all four lists, so the paths run a1 to a4 in the first list and a13 to
        // a16 in the last; the order of the adds matters.
        int n = 0;
        for (List<CardModel> list : lists) {
            assertEquals(4, list.size());
            for (CardModel card : list) {
                n++;
                assertEquals("meishi/a" + n + ".txt", card.getContent());
                assertFalse(card.getTitle().isEmpty());
                assertTrue(card.getImg().startsWith("https://"));
                assertEquals(0, card.getCollect());
            }
        }
    }

    @Test
    public void eachCallBuildsNewCards() {
        CardModel card = CardModel.getData().get(0);
        card.setTitle("changed");
        card.setCollect(1);
        // Reads a new list after editing the first card; the unchanged original values show that
        // getData does not return shared, cached cards.
        assertEquals("奶油泡芙", CardModel.getData().get(0).getTitle());
        assertEquals(0, CardModel.getData().get(0).getCollect());
    }

    @Test
    public void cardSurvivesSerialisation() throws Exception {
        CardModel card = CardModel.getData2().get(1);
        card.setCollect(1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(card);
        }
        CardModel copy = (CardModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(card.getTitle(), copy.getTitle());
        assertEquals(card.getTitle2(), copy.getTitle2());
        assertEquals(card.getImg(), copy.getImg());
        // The second card of getData2, the third list, is the tenth card overall, hence a10.
        assertEquals("meishi/a10.txt", copy.getContent());
        assertEquals(1, copy.getCollect());
    }
}
