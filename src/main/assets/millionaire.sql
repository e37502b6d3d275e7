CREATE TABLE parametresjeu2 (id INTEGER PRIMARY KEY, activesonjeu INTEGER, activevibr INTEGER, activetime INTEGER, vocalauto INTEGER, dureeavvocal INTEGER, noterjeu INTEGER, autresjeux INTEGER);
CREATE TABLE questionspartie (id INTEGER PRIMARY KEY);
CREATE TABLE scoresjeu (id INTEGER PRIMARY KEY);
