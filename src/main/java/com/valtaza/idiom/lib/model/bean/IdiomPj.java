package com.valtaza.idiom.lib.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * A crossword level: idioms laid on a grid of COLUMNS columns. positions holds, for each idiom in
 * order, "row,column,H" (across) or "row,column,V" (down), separated by ';'. blanks holds the
 * "row,column" cells the player fills, separated by ';'.
 */
public class IdiomPj implements Serializable {
    public static final int COLUMNS = 10;

    private final int id;
    private final List<String> idiomList;
    private final String positions;
    private final String blanks;

    public IdiomPj(int id, List<String> idiomList, String positions, String blanks) {
        this.id = id;
        this.idiomList = idiomList;
        this.positions = positions;
        this.blanks = blanks;
    }

    public int getId() {
        return id;
    }

    public List<String> getIdiomList() {
        return idiomList;
    }

    /**
     * The grid, row by row; cells that no idiom crosses have no word.
     */
    public List<IdiomPjCell> createCells() {
        String[] words = new String[COLUMNS * 10];
        String[] places = positions.split(";");
        int size = 0;
        for (int i = 0; i < idiomList.size(); i++) {
            String[] place = places[i].split(",");
            int row = Integer.parseInt(place[0]);
            int col = Integer.parseInt(place[1]);
            boolean across = "H".equals(place[2]);
            String idiom = idiomList.get(i);
            for (int k = 0; k < idiom.length(); k++) {
                int index = (across ? row : row + k) * COLUMNS + (across ? col + k : col);
                words[index] = String.valueOf(idiom.charAt(k));
                size = Math.max(size, index + 1);
            }
        }
        List<String> blankCells = new ArrayList<>();
        Collections.addAll(blankCells, blanks.split(";"));
        List<IdiomPjCell> cells = new ArrayList<>();
        int rows = (size + COLUMNS - 1) / COLUMNS;
        for (int i = 0; i < rows * COLUMNS; i++) {
            cells.add(new IdiomPjCell(words[i], blankCells.contains(i / COLUMNS + "," + i % COLUMNS)));
        }
        return cells;
    }

    /**
     * The characters of the blank cells, in a shuffled order.
     */
    public List<IdiomPjCell> createCandidates() {
        List<IdiomPjCell> candidates = new ArrayList<>();
        for (IdiomPjCell cell : createCells()) {
            if (cell.isBlank()) {
                candidates.add(new IdiomPjCell(cell.getWord(), false));
            }
        }
        Collections.shuffle(candidates, new Random(id));
        return candidates;
    }
}
