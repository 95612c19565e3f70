INSERT INTO FDataPersonAccessAuthority VALUES('h', NULL, NULL, 1, NULL, NULL, NULL),
   (NULL, 'a', 'p', 0, 1, NULL, NULL), (NULL, 'b', 'p', 0, 2, CURRENT_DATE, CURRENT_DATE + 1),
   (NULL, 'c', 'p', 0, 2, CURRENT_DATE - 2, CURRENT_DATE), (NULL, 'd', 'p', 0, 3, NULL, NULL);
